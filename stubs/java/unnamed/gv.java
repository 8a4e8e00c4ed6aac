package unnamed;

/** Stand-in for Material3's ColorScheme under the name gv: w is the error colour. */
public final class gv extends ThemeColors {
    public final long w = this.error;
}
