package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher for RequestPermission under the
 * name UiStateHolder: launch(permission) asks the activity for a permission it lacks.
 */
public final class UiStateHolder {
    public final Context context;

    public UiStateHolder(Context context) {
        this.context = context;
    }

    /**
     * Unlike the real launcher, no result reaches a callback, even for a granted permission.
     */
    public void launch(Object permission) {
        String name = (String) permission;
        if (Build.VERSION.SDK_INT >= 23 && this.context instanceof Activity && this.context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
            ((Activity) this.context).requestPermissions(new String[] {name}, 0);
        }
    }
}
