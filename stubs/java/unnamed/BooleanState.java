package unnamed;

/** Stand-in for Compose's MutableState under the name BooleanState (see State). */
public interface BooleanState<T> extends StateHolder<T> {
}
