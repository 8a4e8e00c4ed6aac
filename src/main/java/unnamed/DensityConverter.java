/*
 * Converts between density-independent units, pixels and font-scaled units using the implementer's
 * density and font scale. Packed sizes hold the width in the high 32 bits and the height in the
 * low 32 bits as raw float bits. Font-scaled conversions switch to a curve from FontScale once the
 * font scale reaches 1.03, if one is found.
 */
package unnamed;

// Converts between pixel, dp, sp and packed size units
public interface DensityConverter {

    float getDensity();

    float getFontScale();

    public default long toSize(long v) {
        // The sentinel value is passed back unchanged instead of being split and scaled.
        if (v == 0x7FC00000_7FC00000L) return 0x7FC00000_7FC00000L;
        float wDp = dpToPx(PackedDpSize.width(v));
        float hDp = dpToPx(PackedDpSize.height(v));
        // Masking the low word stops a negative height bit pattern from sign-extending over the
        // width.
        return ((long) Float.floatToRawIntBits(wDp) << 32) | ((long) Float.floatToRawIntBits(hDp) & 0xFFFFFFFFL);
    }

    public default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    public default int roundToPx(float dp) {
        float px = dpToPx(dp);
        if (Float.isInfinite(px)) return Integer.MAX_VALUE;
        return Math.round(px);
    }

    public default float toPx(long sp) {
        long uType = PackedValue.unitOf(sp);
        if (!TypeUtils.same(uType, 4294967296L)) {
            Checks.failState("Only Sp can convert to Px");
        }
        // Below 1.03, or without a curve, scaling is linear: 16 sp at font scale 2.0 gives 32.
        return getFontScale() >= 1.03f
                ? (FontScale.curveFor(getFontScale()) instanceof FontScaleCurve section
                        ? section.forward(PackedValue.valueOf(sp))
                        : PackedValue.valueOf(sp) * getFontScale())
                : PackedValue.valueOf(sp) * getFontScale();
    }

    public default float toDp(long sp) {
        long uType = PackedValue.unitOf(sp);
        if (!TypeUtils.same(uType, 4294967296L)) {
            Checks.failState("Only Sp can convert to Px");
        }
        return dpToPx(toPx(sp));
    }

    public default float pxIntToDp(int px) {
        return px / getDensity();
    }

    public default float pxToDp(float px) {
        return px / getDensity();
    }

    public default long toDpSize(long v) {
        if (v == 0x7FC00000_7FC00000L) return 0x7FC00000_7FC00000L;
        float wDp = pxToDp(Float.intBitsToFloat((int)(v >> 32)));
        float hDp = pxToDp(Float.intBitsToFloat((int)(v & 0xFFFFFFFFL)));
        return ContinuationDispatcher.pack(wDp, hDp);
    }

    public default long dpToSp(float dp) {
        // Inverse of toPx: with font scale 2.0 and no curve, 32 gives 16 packed with the Sp unit.
        return getFontScale() >= 1.03f
                ? ConstantPool.pack(FontScale.curveFor(getFontScale()) instanceof FontScaleCurve section
                        ? section.inverse(dp)
                        : dp / getFontScale(), 4294967296L)
                : ConstantPool.pack(dp / getFontScale(), 4294967296L);
    }

    public default long toSp(float px) {
        float dp = pxToDp(px);
        return dpToSp(dp);
    }
}
