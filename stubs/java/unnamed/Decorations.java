package unnamed;

/** Stand-in for Compose's background modifier and a Material icon getter (icon: Bolt) under the name Decorations. */
public final class Decorations {
    private static ImageVector icon;

    public static Handler2 background(hf1 modifier, Object brush, Object shape, int mask) {
        // Compose's background adds a drawing element to the modifier chain, while this returns
        // the modifier unchanged.
        return Modifiers.same(modifier);
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVector("Bolt");
        }
        return icon;
    }
}
