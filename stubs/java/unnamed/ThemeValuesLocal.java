package unnamed;

/** Stand-in for Compose's LocalContentColor under the name ThemeValuesLocal.local (default black). */
public final class ThemeValuesLocal {
    public static final CompositionLocal local = new CompositionLocal(() -> new ThemeValues(bv.b));
}
