package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's snapshot MutableState: the one implementation of every state name (see
 * State). A composition that reads it during a pass is noted; a write of a different value (from any
 * thread) schedules a new pass of those compositions.
 */
public class MutableStateValue<T> implements ObservableValue<T> {
    private volatile T value;
    private final Set<ExecutionContext> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableStateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ExecutionContext composition = ExecutionContext.current;
        if (composition != null) {
            synchronized (this.readers) {
                this.readers.add(composition);
            }
        }
        return this.value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Unlike Compose snapshot state, the write is not held in a snapshot: it is seen at once
        // and directly invalidates each composition in readers.
        this.value = value;
        ArrayList<ExecutionContext> compositions;
        synchronized (this.readers) {
            compositions = new ArrayList<>(this.readers);
        }
        for (ExecutionContext composition : compositions) {
            composition.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
