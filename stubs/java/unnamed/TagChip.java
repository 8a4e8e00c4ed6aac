package unnamed;

/** Stand-in for Material3's SuggestionChip under the name TagChip.show(onClick, label, ...): a button node with its label. */
public final class TagChip {
    public static void show(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object border, ExecutionContext composer, int changed) {
        // enabled is ignored and the button is always enabled, while Material3's SuggestionChip
        // disables itself when enabled is false.
        ButtonKt.button(composer, -1610003, onClick, modifier, true, label);
    }
}
