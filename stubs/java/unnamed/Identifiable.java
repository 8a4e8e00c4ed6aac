package unnamed;

/** Stand-in for a provider (javax.inject Provider style, as datatransport uses it): get makes the value. */
public interface Identifiable {
    Object get();
}
