/*
 * Immutable shadow value holding a packed color, a packed offset and a blur radius, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class ShadowValue {
    /**
     * Default shadow: zero blur, zero offset and the color chosen by the no-argument constructor.
     */
    public static final ShadowValue NONE = new ShadowValue();
    /** The companion object, touched before a shadow is restored. */
    public static final Object Companion = new Object();
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Parameters come in blur, color, offset order, unlike the field order.
     */
    public ShadowValue(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public ShadowValue() {
        this(0.0F, Colors.color(4278190080L), 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowValue)) return false;
        ShadowValue castOther = (ShadowValue) other;
        // Color and offset are compared through their helpers rather than as raw longs; the blur
        // radius uses ==.
        if (!ColorKt.colorEquals(this.color, castOther.color)) return false;
        if (!OffsetUtils.equalsOffset(this.offset, castOther.offset)) return false;
        return this.blurRadius == castOther.blurRadius;
    }

    @Override
    public int hashCode() {
        // Combines the color hash times 31 with the offset, then adds the blur radius hash.
        int result = PathData.hashCombine(Long.hashCode(color) * 31, 31, offset);
        return Float.hashCode(blurRadius) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        ColorText.appendColor(color, builder, ", offset=");
        builder.append((Object) OffsetUtils.offsetToString(offset));
        builder.append(", blurRadius=");
        return PathData.appendBlurRadius(builder, blurRadius, ')');
    }
}
