package unnamed;

import android.os.RemoteException;

/** Stand-in for the Google Maps SDK's RemoteException handling under the name ErrorLogger (also nq2): it rethrows unchecked. */
public class ErrorLogger {
    public static void log(RemoteException e) {
        throw new IllegalStateException(e);
    }
}
