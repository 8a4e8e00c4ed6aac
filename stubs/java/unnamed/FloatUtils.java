package unnamed;

/** Stand-in for Coil's extras lookups (the name holds other library helpers too). */
public final class FloatUtils {
    /** The request's value under key, else the loader's default, else the key's own default. */
    public static Object requestValue(LoadRequest request, KeyHolder key) {
        if (request.extras.entries.containsKey(key)) {
            return request.extras.entries.get(key);
        }
        if (request.defaults.extras.entries.containsKey(key)) {
            return request.defaults.extras.entries.get(key);
        }
        return key.value;
    }

    public static Object optionValue(Tracker options, KeyHolder key) {
        return KeyLookup.get(options, key);
    }
}
