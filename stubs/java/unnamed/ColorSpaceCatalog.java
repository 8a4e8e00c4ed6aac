package unnamed;

/** Stand-in for Compose's ColorSpaces: Oklab (converted to sRGB by its published matrices). */
public final class ColorSpaceCatalog {
    public static final ColorSpaceModel oklab = new ColorSpaceModel("Oklab") {
        // Converts to sRGB and clamps out-of-gamut channels at once, where Compose keeps the Oklab
        // components.
        @Override
        public long toArgb(float lightness, float a, float b, float alpha) {
            float l = cube(lightness + 0.3963377774f * a + 0.2158037573f * b);
            float m = cube(lightness - 0.1055613458f * a - 0.0638541728f * b);
            float s = cube(lightness - 0.0894841775f * a - 1.2914855480f * b);
            float red = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
            float green = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
            float blue = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
            return ColorMath.argb(encode(red), encode(green), encode(blue), alpha);
        }
    };

    private static float cube(float value) {
        return value * value * value;
    }

    /** Linear light to the sRGB transfer curve. */
    private static float encode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }
}
