package unnamed;

/** Stand-in for Compose's ImageVector: an icon known by its name; its paths are not drawn. */
public class ImageVector extends IconAsset {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder under its own name (see ImageVectorBuilder; also sw0): a adds a path, b builds. */
    public static class Builder extends ImageVectorBuilder {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }

        public static void a(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
            addPath(builder, nodes, fill);
        }

        public ImageVector b() {
            return build();
        }
    }
}
