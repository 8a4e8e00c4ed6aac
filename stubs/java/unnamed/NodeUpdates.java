package unnamed;

/** Stand-in for Compose's Updater under the name NodeUpdates, with the spellings the files use (see mm1). */
public final class NodeUpdates {
    public static void set(ExecutionContext composer, Object setter, Object value) { mm1.s(composer, setter, value); }
    public static void setHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setKey(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void updateHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void update(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void init(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void run(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void applyFlag(ExecutionContext composer, Object init) { mm1.q(composer, init); }

    public static void hashAndFlag(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) { xk0.t(keyHash, composer, setter, composer2, init); }
}
