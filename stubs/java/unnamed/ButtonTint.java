package unnamed;

/** Stand-in for Material3's ButtonColors under the name ButtonTint: the four colours, not drawn. */
public final class ButtonTint {
    /**
     * All four colours are discarded here, unlike Material3's ButtonColors, which keeps them.
     */
    public ButtonTint(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }

    public ButtonTint copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonTint(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
