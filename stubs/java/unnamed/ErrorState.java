package unnamed;

/** Stand-in for Compose's MutableState under the name ErrorState, the first mutable name (see State). */
public interface ErrorState<T> extends ValueState<T> {
    void setValue(T value);
}
