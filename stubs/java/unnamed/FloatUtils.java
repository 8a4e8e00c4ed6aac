package unnamed;

/**
 * Stand-in for R8-merged helpers under the name FloatUtils: Coil's extras lookups and Material
 * icon getters (icon: Badge, deleteIcon: Delete, locationIcon, removeIcon), Animatable's unbounded
 * limits, rememberScrollState and horizontalScroll.
 */
public final class FloatUtils {
    // Compose's unbounded limits of an Animatable: negative and positive infinity per dimension.
    public static final ge minVector1D = VelocityVector.filled(1, Float.NEGATIVE_INFINITY);
    public static final ge minVector2D = VelocityVector.filled(2, Float.NEGATIVE_INFINITY);
    public static final ge minVector3D = VelocityVector.filled(3, Float.NEGATIVE_INFINITY);
    public static final ge minVector4D = VelocityVector.filled(4, Float.NEGATIVE_INFINITY);
    public static final ge maxVector1D = VelocityVector.filled(1, Float.POSITIVE_INFINITY);
    public static final ge maxVector2D = VelocityVector.filled(2, Float.POSITIVE_INFINITY);
    public static final ge maxVector3D = VelocityVector.filled(3, Float.POSITIVE_INFINITY);
    public static final ge maxVector4D = VelocityVector.filled(4, Float.POSITIVE_INFINITY);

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

    public static VectorIcon brightnessIcon;

    /** CardDefaults.cardColors(containerColor): colours are not drawn. */
    public static CardColorSet cardColors(long containerColor, ExecutionContext composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** CardDefaults.cardColors(containerColor) under the short name g. */
    public static CardPalette g(long containerColor, ExecutionContext composer, int changed) {
        return new CardPalette(containerColor);
    }

    /** rememberScrollState and horizontalScroll under these names too (see rememberScroll, scroll). */
    public static Object rememberScrollState(ExecutionContext composer) {
        return rememberScroll(composer);
    }

    public static Handler2 horizontalScroll(Object modifier, Object state, boolean reverse) {
        return scroll(modifier, state, reverse);
    }

    private static ImageVector locationIconVector;

    public static ImageVector locationIcon() {
        if (locationIconVector == null) {
            locationIconVector = new ImageVector("LocationOn");
        }
        return locationIconVector;
    }

    private static ImageVector removeIconVector;

    public static ImageVector removeIcon() {
        if (removeIconVector == null) {
            removeIconVector = new ImageVector("Remove");
        }
        return removeIconVector;
    }

    /** CardDefaults.cardColors(containerColor) under the name rememberColorPainter (see CardColorSet). */
    public static CardColorSet rememberColorPainter(long containerColor, ExecutionContext composer, int changed) {
        return new CardColorSet(containerColor);
    }
    /** CardDefaults.cardColors(containerColor) under the name tint. */
    public static wr tint(long containerColor, ExecutionContext composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** Modifier.clip(shape): nothing is drawn. */
    public static Handler2 clip(Object modifier, Object shape) {
        return Modifiers.same(modifier);
    }

    /** rememberScrollState under the name scrollState. */
    public static Object scrollState(ExecutionContext composer) {
        return rememberScroll(composer);
    }

    /** Kotlin's abs(x) < 0.5f test of a scroll or fling delta (near zero: nothing left to consume). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    private static final ImageVector mapIcon = new ImageVector("Map");

    /** The Map icon. */
    public static ImageVector mapIcon() {
        return mapIcon;
    }


}
