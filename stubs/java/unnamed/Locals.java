package unnamed;

/** Stand-in for Compose's CompositionLocalMap read: the value the map holds for key, else its default. */
public final class Locals {
    public static Object read(ContentState state, Object key) {
        java.util.Map map = (java.util.Map) state;
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }
}
