package unnamed;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Play services' GoogleApiManager: its handler (m) and its clients' listeners by ApiKey (j). */
public final class sr0 {
    public final Handler m;
    public final Map<bh, yy2> j = new ConcurrentHashMap<>();

    public sr0(Handler handler) {
        this.m = handler;
    }
}
