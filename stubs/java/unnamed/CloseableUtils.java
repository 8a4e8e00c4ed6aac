package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Kotlin's closeFinally: closes, keeping the first failure. */
public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
