package unnamed;

/** Stand-in for Compose's mutableStateOf under the name SnapshotStateKt.mutableStateOf (see SnapshotStates). */
public final class SnapshotStateKt extends SnapshotStates {
}
