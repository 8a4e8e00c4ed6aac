package unnamed;

/** Stand-in for Compose's RoundedCornerShape under the name RoundedShape (corner radius in dp, or percent): not drawn. */
public class RoundedShape {
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
