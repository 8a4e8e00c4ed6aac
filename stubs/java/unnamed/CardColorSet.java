package unnamed;

/** Stand-in for Material3's CardColors under the name CardColorSet (also wr): the container colour (nothing is drawn). */
public class CardColorSet implements wr, Palette2, CardColors {
    /**
     * The colour is dropped in this stub; Material3's CardColors keeps it.
     */
    public CardColorSet(long containerColor) {
    }
}
