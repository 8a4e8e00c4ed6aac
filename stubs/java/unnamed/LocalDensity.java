package unnamed;

/** Stand-in for Material3's LocalColorScheme under the name LocalDensity (current, a, key; the same local as iv.a). */
public final class LocalDensity {
    public static final CompositionLocal current = iv.a;
    public static final CompositionLocal a = iv.a;
    public static final CompositionLocal key = iv.a;
}
