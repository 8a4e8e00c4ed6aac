package unnamed;

/** Stand-in for Material3's ColorScheme under the name gv (see Density, ThemeColors): w is the error colour. */
public final class gv extends ThemeColors {
}
