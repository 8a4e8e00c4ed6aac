package unnamed;

/** Stand-in for Compose's Updater under the name mm1: s = set, o = set the key hash, q = init. */
public final class mm1 {
    /**
     * Runs on every call, while Compose's Updater.set skips an unchanged value when not inserting.
     */
    public static void s(ExecutionContext composer, Object setter, Object value) {
        ((UiNodeOp) setter).apply(composer, value);
    }

    public static void o(ExecutionContext composer, Integer keyHash, Object setter) {
        ((UiNodeOp) setter).apply(composer, keyHash);
    }

    public static void q(ExecutionContext composer, Object init) {
        ((UiNodeOp) init).apply(composer, null);
    }

    private static final ImageVector place = new ImageVector("Place");

    /** The Place icon (the distance calculator's header). */
    public static ImageVector l() {
        return place;
    }
}
