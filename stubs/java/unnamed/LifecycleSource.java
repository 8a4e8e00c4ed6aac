package unnamed;

/** Stand-in for androidx's LifecycleOwner as the source of an event that observers receive. */
public interface LifecycleSource {
}
