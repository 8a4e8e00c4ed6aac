package unnamed;

/** Stand-in for Compose's Density under the name y70: pixels per dp and the font scale. */
public final class y70 implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public y70(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp to whole pixels (roundToPx). */
    @Override
    public int toPx(float dp) {
        return Math.round(dp * this.density);
    }
}
