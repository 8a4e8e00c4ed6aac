package unnamed;

/** Stand-in for Kotlin's Lazy under the name LazyRef. */
public interface LazyRef {
    Object get();
}
