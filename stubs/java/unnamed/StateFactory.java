package unnamed;

/** Stand-in for Compose's mutableStateOf under the names StateFactory.mutableState, o and stateOf (see SnapshotStates). */
public final class StateFactory {
    public static MutableStateValue mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableStateValue o(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableStateValue stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
