package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for Kotlin's closeFinally under the name CloseableUtils (see CloseHelper.closeFinally). */
public final class CloseableUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        CloseHelper.closeFinally(closeable, cause);
    }
}
