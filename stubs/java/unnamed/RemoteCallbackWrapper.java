package unnamed;

import android.os.Binder;

/** Stand-in for the Google Maps SDK's listener binders (zza-style stubs) under the name RemoteCallbackWrapper (also e03): a binder around a listener. */
public class RemoteCallbackWrapper extends Binder {
    public RemoteCallbackWrapper(Object listener) {
        this(listener, 0);
    }

    public RemoteCallbackWrapper(Object listener, int variant) {
    }

    public RemoteCallbackWrapper(Object listener, byte variant) {
        this(listener, 1);
    }

    public RemoteCallbackWrapper(Object listener, char variant) {
        this(listener, 2);
    }
}
