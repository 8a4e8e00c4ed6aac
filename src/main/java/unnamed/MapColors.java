package unnamed;

/** The stamp sections' and the live map's colours (ARGB as Compose Color longs). */
public final class MapColors {
    public static final long accent = 0xFF3D5AFEL;
    public static final long titleText = 0xFFFFFFFFL;
    public static final long secondaryText = 0xFF9AA4B2L;
}
