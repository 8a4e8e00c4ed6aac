package unnamed;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx's ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
