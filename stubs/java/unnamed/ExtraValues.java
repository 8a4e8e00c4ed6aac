package unnamed;

import java.util.Map;

/** Stand-in for Coil's Extras: values by key, read-only. */
public class ExtraValues {
    public final Map entries;

    public ExtraValues(Map entries) {
        this.entries = entries;
    }
}
