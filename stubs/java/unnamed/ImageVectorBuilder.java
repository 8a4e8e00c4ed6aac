package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: build() gives an ImageVector known by its name; paths are not kept. */
public class ImageVectorBuilder {
    public final String name;

    /**
     * Width, height, viewport, tint and mirroring are dropped, unlike Compose, which builds them
     * into the vector.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(this.name);
    }
}
