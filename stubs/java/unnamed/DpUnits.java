package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under the name DpUnits.rounded (see Paddings). */
public final class DpUnits {
    public static Paddings rounded(float radius) {
        return Paddings.all(radius);
    }
}
