package unnamed;

/** Stand-in for Compose's mutableStateOf under the name hp1.o (see SnapshotStates). */
public final class hp1 {
    public static MutableStateValue o(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    private static final ImageVector schedule = new ImageVector("Schedule");

    /** The Material Schedule icon. */
    public static ImageVector g() { return schedule; }
}
