package unnamed;

public interface ValueComparer {
    default void attach(ValueObserver valueObserver) {
        attach((TrackedSet) valueObserver);
    }

    // The same call under the name ApexSupportHelper gives the set.
    void attach(TrackedSet trackedSet);

    /**
     * Equality rule for two values, paired with an observer set through attach.
     */
    boolean areEqual(Object obj, Object obj2);
}
