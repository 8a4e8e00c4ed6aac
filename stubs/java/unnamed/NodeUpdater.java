package unnamed;

/** Stand-in for Compose's Updater under the name NodeUpdater, with the spellings the files use (see mm1); the files also declare node operations under the name, so it heads their chain (see NodeSetter). Updater, Updaters and NodeUpdates are its other names. */
public class NodeUpdater {
    public static void set(ExecutionContext composer, Object setter, Object value) { mm1.s(composer, setter, value); }
    public static void setHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setKey(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void updateHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void update(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void init(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void run(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void applyFlag(ExecutionContext composer, Object init) { mm1.q(composer, init); }
}
