package unnamed;

/** Stand-in for Material3's CardDefaults.cardColors under the name CardStyles.colors (see CardColorSet). */
public final class CardStyles {
    public static CardColorSet colors(long containerColor, ExecutionContext composer, int changed) {
        return new CardColorSet(containerColor);
    }
}
