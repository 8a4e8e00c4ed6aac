package unnamed;

/** Stand-in for Compose's MutableState under the name StateHolder (see State). */
public interface StateHolder<T> extends MutableValue<T> {
}
