package unnamed;

/**
 * Stand-in for Material3's ButtonColors under the name ButtonPalette (also ButtonColorSet and
 * ButtonColors): the container and content colours (nothing is drawn).
 */
public class ButtonPalette implements ButtonColorSet, ButtonColors {
    public final long contentColor;

    /**
     * The container colour is dropped here; Material3's ButtonColors keeps it.
     */
    public ButtonPalette(long containerColor, long contentColor) {
        this.contentColor = contentColor;
    }
}
