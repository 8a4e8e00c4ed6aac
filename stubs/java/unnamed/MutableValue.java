package unnamed;

/** Stand-in for Compose's MutableState under the name MutableValue (see State). */
public interface MutableValue<T> extends MutableValueState<T> {
}
