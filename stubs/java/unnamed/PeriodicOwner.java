package unnamed;

/** Stand-in for the owner of a PeriodicRestartTask (kotlinx-coroutines' SharingStarted). */
public interface PeriodicOwner {
}
