package unnamed;

/** Stand-in for Compose's vector defaults under the name VectorDefaults: the default path fill type. */
public final class VectorDefaults {
    public static final int fillType = PathFillType.NonZero;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
