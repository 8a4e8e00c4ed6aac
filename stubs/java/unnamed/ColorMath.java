package unnamed;

/** Stand-in for Compose's Color(components, alpha, colorSpace): the colour as an sRGB ARGB value (see ColorKt). */
public final class ColorMath {
    public static long pack(float first, float second, float third, float alpha, ColorSpaceModel space) {
        // Converts to sRGB; Compose keeps the given space.
        return space.toArgb(first, second, third, alpha);
    }

    static long argb(float red, float green, float blue, float alpha) {
        return ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
