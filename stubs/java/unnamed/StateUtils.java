package unnamed;

/** Stand-in for Compose's mutableStateOf under the name StateUtils.mutableStateOf (see SnapshotStates). */
public final class StateUtils extends SnapshotStates {
}
