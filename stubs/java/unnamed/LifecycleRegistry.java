package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx's LifecycleRegistry: hands each event to its observers in the order they
 * were added. An observer may remove itself, or another, while an event is being handed on.
 */
public final class LifecycleRegistry {
    public final LifecycleSource owner;
    public LinkedEntry first;
    public LinkedEntry last;
    /** The walks under way, told of each removal so that they skip the removed entry. */
    public final WeakHashMap<RemovalObserver, Boolean> walks = new WeakHashMap<>();

    /**
     * enforceMainThread is ignored, whereas androidx checks the main thread when it is true.
     */
    public LifecycleRegistry(LifecycleSource owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void addObserver(LifecycleCallback observer) {
        LinkedEntry entry = new LinkedEntry(observer);
        if (last == null) {
            first = entry;
        } else {
            last.next = entry;
            entry.previous = last;
        }
        last = entry;
    }

    public void removeObserver(LifecycleCallback observer) {
        for (LinkedEntry entry = first; entry != null; entry = entry.next) {
            if (entry.value == observer) {
                for (RemovalObserver walk : walks.keySet()) {
                    walk.onRemoved(entry);
                }
                if (entry.previous != null) {
                    entry.previous.next = entry.next;
                } else {
                    first = entry.next;
                }
                if (entry.next != null) {
                    entry.next.previous = entry.previous;
                } else {
                    last = entry.previous;
                }
                entry.next = null;
                entry.previous = null;
                return;
            }
        }
    }

    /**
     * No state is kept, so every event reaches every observer, whereas androidx dispatches only on
     * a state change.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        LinkedNodeIterator walk = new LinkedNodeIterator(first, last, 0);
        walks.put(walk, Boolean.TRUE);
        while (walk.hasNext()) {
            ((LifecycleCallback) ((LinkedEntry) walk.next()).value).onStateChanged(owner, event);
        }
        walks.remove(walk);
    }
}
