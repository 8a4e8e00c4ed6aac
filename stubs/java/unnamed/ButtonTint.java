package unnamed;

/** Stand-in for Material3's ButtonColors under the name ButtonTint: the four colours, not drawn. */
public final class ButtonTint {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonTint(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonTint copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonTint(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
