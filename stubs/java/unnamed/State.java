package unnamed;

/**
 * Stand-in for Compose's State (read-only; also ValueState). The mutable names (ErrorState,
 * MutableState, MutableValueState, MutableValue, StateHolder, BooleanState, StateCell,
 * ObservableValue) extend it, one below the other, and MutableStateValue implements them all.
 */
public interface State<T> {
    T getValue();
}
