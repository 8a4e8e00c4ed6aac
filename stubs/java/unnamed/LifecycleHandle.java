package unnamed;

/** Stand-in for maps-compose's CameraPositionState internals under the name LifecycleHandle: the camera position as state. */
public class LifecycleHandle {
    public final MutableStateValue cameraPosition = new MutableStateValue(null);
}
