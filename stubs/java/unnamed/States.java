package unnamed;

/** Stand-in for Compose's mutableStateOf under the name States.mutableOf (see SnapshotStates). */
public final class States {
    public static MutableStateValue mutableOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
