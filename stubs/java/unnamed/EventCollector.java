package unnamed;

/** Stand-in for kotlinx-coroutines' FlowCollector of sharing commands (PeriodicRestartTask). */
public interface EventCollector {
    void handleEvent(LifecycleEvent event);
}
