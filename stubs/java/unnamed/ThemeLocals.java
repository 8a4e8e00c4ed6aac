package unnamed;

/** Stand-in for Material3's LocalColorScheme under the name ThemeLocals (colors, COLORS: the iv.a local). */
public final class ThemeLocals {
    public static final CompositionLocal colors = iv.a;
    public static final CompositionLocal COLORS = iv.a;
}
