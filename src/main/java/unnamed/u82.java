package unnamed;

/** The live map header's icon button under the name u82.m (Reporter.ToolbarIconButton: bit 8 of mask leaves it unmarked). */
public final class u82 {
    public static void m(int changed, int mask, ExecutionContext composer, up0 onClick, tw0 icon, String label, boolean marked) {
        Reporter.ToolbarIconButton(changed, mask, composer, (DataType) onClick, (VectorIcon) icon, label, marked);
    }
}
