package unnamed;

/** Stand-in for Coil's extras lookup on Options: the value under key, else the key's default. */
public final class KeyLookup {
    public static Object get(Tracker options, KeyHolder key) {
        return options.extras.entries.containsKey(key) ? options.extras.entries.get(key) : key.value;
    }
}
