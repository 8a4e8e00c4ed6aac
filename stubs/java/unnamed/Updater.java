package unnamed;

/** Stand-in for Compose's Updater under the name Updater, with the spellings the files use (see mm1). */
public final class Updater {
    public static void set(ExecutionContext composer, Object setter, Object value) { mm1.s(composer, setter, value); }
    public static void setKeyHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setHash(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setInt(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void setKey(ExecutionContext composer, Integer keyHash, Object setter) { mm1.o(composer, keyHash, setter); }
    public static void applyKey(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void runCallback(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void applyCheck(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void init(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void reconcile(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void runUpdate(ExecutionContext composer, Object init) { mm1.q(composer, init); }
    public static void initialize(ExecutionContext composer, Object init) { mm1.q(composer, init); }
}
