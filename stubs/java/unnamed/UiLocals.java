package unnamed;

/** Stand-in for Compose's LocalDensity under the name UiLocals (DENSITY, density: the lz.h local). */
public final class UiLocals {
    public static final CompositionLocal DENSITY = lz.h, density = lz.h;
}
