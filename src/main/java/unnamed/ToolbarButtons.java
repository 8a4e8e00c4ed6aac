/*
 * Passes straight through to Reporter.ToolbarIconButton, casting onClick to DataType and icon to
 * VectorIcon.
 */
package unnamed;

/** The live map header's icon button (Reporter.ToolbarIconButton: bit 8 of mask leaves it unmarked). */
public final class ToolbarButtons {
    public static void iconButton(int changed, int mask, ExecutionContext composer, up0 onClick, tw0 icon, String label, boolean marked) {
        // If onClick is not a DataType or icon is not a VectorIcon, the cast throws
        // ClassCastException before the button is drawn.
        Reporter.ToolbarIconButton(changed, mask, composer, (DataType) onClick, (VectorIcon) icon, label, marked);
    }
}
