package unnamed;

/** Stand-in for Compose's ImageVector.Builder under the name sw0 (see ImageVector.Builder): a adds a path, b builds. */
public final class sw0 extends ImageVector.Builder {
    public sw0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
