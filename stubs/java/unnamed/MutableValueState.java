package unnamed;

/** Stand-in for Compose's MutableState under the name MutableValueState (see State). */
public interface MutableValueState<T> extends nr1<T> {
}
