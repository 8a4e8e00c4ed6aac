package unnamed;

/** Stand-in for androidx's LifecycleEventObserver. */
public interface LifecycleCallback {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
