package unnamed;

/** Stand-in for Compose's Density. */
public interface PixelDensity {
    float toPx(float dp);
}
