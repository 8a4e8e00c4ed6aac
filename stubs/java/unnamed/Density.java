package unnamed;

/**
 * Stand-in for Material3's ColorScheme under the name Density (the value of LocalDensity.current;
 * gv is the one made): error (also w), the content and text colours, the outline.
 */
public abstract class Density {
    /**
     * These colours are fixed here, while Material3's ColorScheme takes each colour as a
     * constructor argument.
     */
    public final long error = 0xFFB3261EL;
    public final long w = error;
    public final long contentColor = 0xFF1C1B1FL;
    public final long textColor = contentColor;

    public final long outline = 0xFF79747EL;
}
