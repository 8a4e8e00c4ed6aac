package unnamed;

/**
 * Stand-in for Compose's MutableState under its renamed name (smallest form, for the data layer's
 * lambdas; the Compose stand-in's version replaces it).
 */
public interface kh1<T> {
    T getValue();

    void setValue(T value);
}
