package unnamed;

/** Stand-in for Compose's ImageVector.Builder under the name sw0: b() builds an icon known by its name (see ImageVector). */
public final class sw0 {
    public final String name;
    public final java.util.ArrayList paths = new java.util.ArrayList();

    public sw0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) in its default-argument form. */
    public static void a(sw0 builder, java.util.List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public ImageVector b() {
        return new ImageVector(this.name);
    }
}
