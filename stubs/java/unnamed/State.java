package unnamed;

/**
 * Stand-in for Compose's State (read-only; also ValueState, ig2). The mutable names (ErrorState,
 * MutableState, kh1, nr1, MutableValueState, MutableValue, StateHolder, BooleanState, StateCell,
 * ObservableValue) extend it, one below the other, and MutableStateValue implements them all.
 */
public interface State<T> {
    T getValue();
}
