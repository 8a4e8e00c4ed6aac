package unnamed;

/** Stand-in for Compose's mutableStateOf under the name StateUtils.mutableStateOf (see SnapshotStates). */
public final class StateUtils {
    public static MutableStateValue mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
