package unnamed;

/** Stand-in for Kotlin's EmptyList under the name NoValues.INSTANCE (see EmptyList). */
public final class NoValues {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}
