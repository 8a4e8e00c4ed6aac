package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape under the name Paddings (also q32, RoundedShape,
 * RoundShape, IconSizeValue): its four corner sizes (nothing is drawn). The name also holds
 * padding modifiers (nothing is laid out: the modifier as given) and a search field's label.
 */
public class Paddings implements q32, RoundedShape, RoundShape, IconSizeValue, Shape {
    /** The Pokeys search field's label and placeholder (DashboardContent id 18). */
    public static final ComposableBlock label = new ComposableBlock(-1590452412, new TextLambda("Search characters or labels", 6), false);
    public static final ComposableBlock placeholder = label;

    /**
     * Corners are not kept, unlike RoundedCornerShape, which stores its corner sizes.
     */
    public Paddings(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }

    /** All four corners of one size (dp, or a percent for the pill and circle). */
    public static Paddings all(Object size) {
        return new Paddings(size, size, size, size);
    }

    /**
     * Negative padding is not rejected here, as Compose does.
     */
    public static Handler2 padding(hf1 modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 paddingDefault(hf1 modifier, float horizontal, float vertical, int mask) { return Modifiers.same(modifier); }
    public static Handler2 paddingSymmetric(hf1 modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
    public static Handler2 symmetric(hf1 modifier, float horizontal, float vertical, int mask) { return Modifiers.same(modifier); }
}
