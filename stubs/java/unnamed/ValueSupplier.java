package unnamed;

/** Stand-in for the supplier interface of a keyed default value (ValueHolder). */
public interface ValueSupplier {
    Object get();
}
