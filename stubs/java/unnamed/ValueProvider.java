package unnamed;

/** Stand-in for a provider of a value (javax.inject Provider style). */
public interface ValueProvider {
    Object get();
}
