/*
 * Exposes one existing iterator as an ElementSequence. iterator() returns the same instance every
 * time, so only a single pass is possible.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements ElementSequence {
    public final Iterator source;

    public IterableWrapper(Iterator it) {
        this.source = it;
    }

    @Override
    public final Iterator iterator() {
        return this.source;
    }
}
