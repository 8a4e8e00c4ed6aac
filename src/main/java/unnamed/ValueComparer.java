package unnamed;

public interface ValueComparer {
    void attach(ValueObserver valueObserver);

    /**
     * Equality rule for two values, paired with an observer set through attach.
     */
    boolean areEqual(Object obj, Object obj2);
}
