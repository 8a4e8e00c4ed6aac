package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx's ViewModelStore: the activity's models by key, kept across a configuration change. */
public final class ValueStore extends ModelStore {
    public final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>();

    /** The argument is the lambda case of the code that made it; it sets nothing. */
    public ValueStore(int variant) {
    }
}
