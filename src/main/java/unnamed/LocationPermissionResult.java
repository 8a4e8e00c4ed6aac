/*
 * Handles a permission result given as a Map whose values are Boolean grants. It stores in the
 * shared state whether any permission was granted, and only on a grant asks
 * Reporter.moveToMyLocation to move the camera.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** The answer to the location-permission request: with either permission the map moves to the device's position. */
public final class LocationPermissionResult implements Function1 {
    public final StateHolder hasPermission;
    public final Context context;
    public final Callback callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CameraState cameraState;

    public LocationPermissionResult(StateHolder hasPermission, Context context, Callback callback, kotlinx.coroutines.CoroutineScope scope, CameraState cameraState) {
        this.hasPermission = hasPermission;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.cameraState = cameraState;
    }

    @Override
    public Object invoke(Object result) {
        // One grant is enough: a result such as {fine=false, coarse=true} counts as granted, and
        // an empty map counts as denied.
        boolean granted = ((Map) result).containsValue(Boolean.TRUE);
        // The state is written before the move, so a denial is recorded as well; on a denial
        // nothing else happens.
        this.hasPermission.setValue(granted);
        if (granted) {
            Reporter.moveToMyLocation(this.context, this.callback, this.scope, this.cameraState);
        }
        return es2.a;
    }
}
