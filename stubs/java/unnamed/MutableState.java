package unnamed;

/** Stand-in for Compose's MutableState under the name MutableState (see State). */
public interface MutableState<T> extends ErrorState<T> {
}
