package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Kotlin's map builder: entries in insertion order, build gives the map. */
public final class BuildableMap extends LinkedHashMap<Integer, String> {
    public BuildableMap build() {
        // Returns itself still mutable; Kotlin's build makes the map read-only.
        return this;
    }
}
