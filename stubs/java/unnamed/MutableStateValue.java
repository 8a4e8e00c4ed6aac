package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState: the one implementation of every state name (see
 * State). A write of a different value (from any thread) schedules a new pass of the compositions.
 */
public class MutableStateValue<T> implements StateHolder<T> {
    private volatile T value;

    public MutableStateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ExecutionContext.scheduleRecompose();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
