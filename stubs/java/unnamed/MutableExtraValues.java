package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's Extras.Builder: a writable copy of some extras. */
public final class MutableExtraValues {
    public final Map values;

    public MutableExtraValues(ExtraValues extras) {
        this.values = new LinkedHashMap(extras.entries);
    }
}
