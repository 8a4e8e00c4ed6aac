package unnamed;

/** Stand-in for Material3's FilledIconButton (button) and Card (card) under the name Cards. */
public final class Cards {
    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): a button node. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        // Shape, colours and border are ignored; Material3's FilledIconButton draws with them.
        ButtonKt.button(composer, -1530004, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        MapFactory.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
