package unnamed;

/**
 * Stand-in for R8-merged helpers under the name FloatUtils: Coil's extras lookups and Material
 * icon getters (icon: Badge, deleteIcon: Delete).
 */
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

    private static ImageVector icon;
    private static ImageVector deleteIcon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Badge");
        }
        return icon;
    }

    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new ImageVector("Delete");
        }
        return deleteIcon;
    }

    /** Compose's horizontalScroll / verticalScroll: nothing scrolls here. */
    public static Handler2 scroll(Object modifier, Object scrollState, boolean reverse) {
        return Modifiers.same(modifier);
    }

    /** Compose's rememberScrollState. */
    public static Object rememberScroll(ExecutionContext composer) {
        return ScrollPosition.INSTANCE;
    }
}
