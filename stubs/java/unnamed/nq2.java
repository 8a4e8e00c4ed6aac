package unnamed;

import android.os.RemoteException;

/** The Google Maps SDK's RemoteException handling under the name nq2 (see ErrorLogger). */
public final class nq2 extends ErrorLogger {
    public static void c(RemoteException e) {
        log(e);
    }
}
