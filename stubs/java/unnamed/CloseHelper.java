package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for R8-merged library helpers under the name CloseHelper: Kotlin's closeFinally. */
public final class CloseHelper {
    /** Closes closeable; when cause is set, a failure to close is added to it instead of thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
