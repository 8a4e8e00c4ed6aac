package unnamed;

/** Stand-in for a supplier of a value (Kotlin's () -> T as a Java interface). */
public interface ValueSupplier {
    Object get();
}
