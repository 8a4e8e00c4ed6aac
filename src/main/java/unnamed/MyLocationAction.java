/*
 * Handles a press of the map's location button. It reads the hasPermission state afresh on every
 * press, so a permission granted after an earlier press takes effect on the next one.
 */
package unnamed;

import android.content.Context;

/** The map's My location button: with the location permission the map moves to the device; without it, it asks. */
public final class MyLocationAction implements ActionFunction {
    public final PermissionLauncher launcher;
    public final StateHolder hasPermission;
    public final Context context;
    public final Callback callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CameraState cameraState;

    public MyLocationAction(PermissionLauncher launcher, StateHolder hasPermission, Context context, Callback callback, kotlinx.coroutines.CoroutineScope scope, CameraState cameraState) {
        this.launcher = launcher;
        this.hasPermission = hasPermission;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke() {
        // The state's value is cast to Boolean and unboxed, so the holder must contain a non-null
        // Boolean.
        if ((Boolean) this.hasPermission.getValue()) {
            Reporter.moveToMyLocation(this.context, this.callback, this.scope, this.cameraState);
        } else {
            // Fine and coarse location are requested together in one launch. This branch never
            // moves the camera, so the user presses again once the permission is granted.
            this.launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return es2.a;
    }
}
