package unnamed;

/** Stand-in for the content-type function of a Compose lazy layout. */
public interface KeyExtractor {
    Object keyOf(Object item);
}
