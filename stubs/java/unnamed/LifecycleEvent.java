package unnamed;

/**
 * Stand-in for androidx's Lifecycle.Event. The same name also carries the commands of
 * kotlinx-coroutines' SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE), which
 * PeriodicRestartTask sends.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY,
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
