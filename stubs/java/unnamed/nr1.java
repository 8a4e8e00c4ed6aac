package unnamed;

/** Stand-in for Compose's MutableState under the name nr1 (see State). */
public interface nr1<T> extends kh1<T> {
}
