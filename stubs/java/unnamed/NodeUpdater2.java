package unnamed;

/** Stand-in for Compose's Updater under the name NodeUpdater2, with the spellings the files use (see mm1). */
public final class NodeUpdater2 {
    public static void set(ExecutionContext composer, Object setter, Object value) { mm1.s(composer, setter, value); }
    public static void setInt(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setDefault(ExecutionContext composer, Object init) { mm1.q(composer, init); }
}
