package unnamed;

public abstract class EmptyCollections {
    // Shared instance created with zero capacity
    public static final mg1 EMPTY = new mg1(0);

    public static final mg1 createEmpty() {
        // Returns a new instance on every call, unlike the shared EMPTY.
        return new mg1();
    }
}
