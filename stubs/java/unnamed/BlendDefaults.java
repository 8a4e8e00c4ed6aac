package unnamed;

/** Stand-in for Coil's default colour space (none: the platform's). */
public final class BlendDefaults {
    public static final Object value = null;
}
