package unnamed;

/** Stand-in for Compose's MutableState under the name kh1 (see State). */
public interface kh1<T> extends MutableState<T> {
}
