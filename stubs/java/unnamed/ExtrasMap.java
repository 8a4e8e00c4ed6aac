package unnamed;

import java.util.Map;

/** Stand-in for Coil's Extras under the name ApexSupportHelper gives it. */
public final class ExtrasMap extends ExtraValues {
    public ExtrasMap(Map entries) {
        super(entries);
    }
}
