package unnamed;

public abstract class EmptyCollections {
    // Shared instance created with zero capacity
    public static final mg1 EMPTY = new mg1(0);
    // Kotlin's shared empty list (SpecialUiSections starts its lists with it)
    public static final java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();

    public static final mg1 createEmpty() {
        // Returns a new instance on every call, unlike the shared EMPTY.
        return new mg1();
    }
}
