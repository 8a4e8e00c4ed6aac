package unnamed;

/** Stand-in for Kotlin's EmptyList object under the name EmptyElements (the one instance a; see NoItems). */
public final class EmptyElements extends NoItems {
    public static final EmptyElements a = new EmptyElements();

    private EmptyElements() {
    }
}
