package unnamed;

/** The live map's toolbar icon button under the name u82.m (see Reporter.MapIconButton). */
public final class u82 {
    public static void m(int changed, int mask, ExecutionContext composer, up0 onClick, tw0 icon, String label, boolean marked) {
        Reporter.MapIconButton(changed, mask, composer, (DataType) onClick, (VectorIcon) icon, label, marked);
    }
}
