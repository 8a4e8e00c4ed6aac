package unnamed;

import android.os.Build;

/** Stand-in for Play services' PlatformVersion. */
public final class PlatformVersion {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
