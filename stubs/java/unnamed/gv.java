package unnamed;

/** Stand-in for Material3's ColorScheme under the name gv: w is the error colour. */
public final class gv {
    public final long w = 0xFFB3261EL;
}
