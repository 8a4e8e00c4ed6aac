package unnamed;

/** Stand-in for Compose's painterResource: the drawable's resource id. */
public final class PainterResources {
    public static Integer painterResource(int id, ExecutionContext composer) {
        return id;
    }
}
