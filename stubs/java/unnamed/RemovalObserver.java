package unnamed;

/** Stand-in for androidx's SafeIterableMap.SupportRemove: told of an entry before it is unlinked. */
public abstract class RemovalObserver {
    public abstract void onRemoved(LinkedEntry removed);
}
