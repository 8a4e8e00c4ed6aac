package unnamed;

/** Stand-in for Kotlin's EmptyList under the name EmptyList.INSTANCE (kotlin-stdlib's own empty list). */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
