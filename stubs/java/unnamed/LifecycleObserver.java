package unnamed;

/** Stand-in for androidx's LifecycleOwner: something with a lifecycle of its own. */
public interface LifecycleObserver extends LifecycleSource {
    LifecycleRegistry getLifecycle();
}
