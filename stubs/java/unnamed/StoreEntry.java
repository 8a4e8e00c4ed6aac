package unnamed;

/** Stand-in for androidx's ViewModel as an entry of the activity's store (ValueStore). */
public abstract class StoreEntry {
    /** Called when its store is cleared; a model here holds nothing to release. */
    public void clear() {
    }
}
