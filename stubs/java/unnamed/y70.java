package unnamed;

/**
 * Stand-in for Compose's Density under the name y70: pixels per dp and the font scale (the first
 * commit's DensityConverter gives its conversions; ScreenDensity is its other name).
 */
public final class y70 implements DensityConverter, ScreenDensity {
    public final float density;
    public final float fontScale;

    public y70(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    /** Dp to whole pixels (roundToPx). */
    @Override
    public int toPx(float dp) {
        return Math.round(dp * this.density);
    }
}
