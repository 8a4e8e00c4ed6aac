package unnamed;

/** Stand-in for Material3's CardColors under the name CardPalette: the container colour. */
public final class CardPalette implements Painter, Palette2 {
    /**
     * The colour is dropped in this stub, unlike Material3's CardColors.
     */
    public CardPalette(long containerColor) {
    }
}
