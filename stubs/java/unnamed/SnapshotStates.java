package unnamed;

/** Stand-in for Compose's state factories (mutableStateOf): each makes a MutableStateValue (also StateUtils, SnapshotStateKt). */
public class SnapshotStates {
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }
}
