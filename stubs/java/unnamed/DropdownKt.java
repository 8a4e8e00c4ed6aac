package unnamed;

/** Stand-in for Material3's Button under the name DropdownKt.Dropdown (see ButtonKt), and the FilterList icon. */
public final class DropdownKt {
    private static ImageVector filterList;

    public static void Dropdown(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        // shape, colors, elevation, border and contentPadding are not read, while Material3's
        // Button applies them.
        ButtonKt.button(composer, -1102, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    public static ImageVector filterList() {
        if (filterList == null) {
            filterList = new ImageVector("FilterList");
        }
        return filterList;
    }
}
