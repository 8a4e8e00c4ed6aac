package unnamed;

/** Stand-in for Compose's MutableState under the name StateCell (see State). */
public interface StateCell<T> extends BooleanState<T> {
}
