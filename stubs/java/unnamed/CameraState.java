package unnamed;

/** Stand-in for maps-compose's CameraPositionState under the name CameraState (see LifecycleHandle). */
public class CameraState {
}
