package unnamed;

/** Stand-in for Compose's mutableStateOf under the name SnapshotStateKt.mutableStateOf (see SnapshotStates). */
public final class SnapshotStateKt {
    public static MutableStateValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
