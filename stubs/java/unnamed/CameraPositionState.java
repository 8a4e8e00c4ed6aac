package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

/** maps-compose's CameraPositionState under its own name (see LifecycleHandle). */
public final class CameraPositionState extends CameraState {
    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
