package unnamed;

/** Stand-in for Compose's MutableState under the name MutableValueState (see State). */
public interface MutableValueState<T> extends MutableState<T> {
}
