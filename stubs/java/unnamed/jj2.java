package unnamed;

/** Stand-in for Compose's FontFamily under the name jj2 (c: Monospace); no font is loaded. */
public final class jj2 {
    public static final jj2 c = new jj2("Monospace");

    public final String name;

    public jj2(String name) {
        this.name = name;
    }
}
