package unnamed;

/** Stand-in for Compose's ImageVector.Builder under the name sw0 (see ImageVectorBuilder): a adds a path, b builds. */
public final class sw0 extends ImageVectorBuilder {
    public sw0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public ImageVector b() {
        return build();
    }
}
