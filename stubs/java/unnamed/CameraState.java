package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

/** maps-compose's CameraPositionState under the name CameraState (see LifecycleHandle); SAVER names its Saver (the stand-in keeps no state across configuration changes, see SaveableState). */
public class CameraState extends LifecycleHandle {
    public static final Object SAVER = new Object();

    public CameraState(CameraPosition position) {
        super(position);
    }
}
