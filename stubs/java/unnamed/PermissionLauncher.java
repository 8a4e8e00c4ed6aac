package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx's ActivityResultLauncher of RequestMultiplePermissions under the name
 * PermissionLauncher. No permission dialog can show under the host: the request is answered at
 * once with what the device grants now (the host driver's location command grants location), as a
 * map of permission to Boolean, on the main looper.
 */
public final class PermissionLauncher {
    public final Context context;
    public Object onResult;

    /**
     * contract is not kept; launch always reads its input as a String[] of permissions.
     */
    public PermissionLauncher(ResultContract contract, Context context) {
        this.context = context;
    }

    public void launch(Object input) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            result.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((Function1) onResult).invoke(result));
    }
}
