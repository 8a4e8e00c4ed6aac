package unnamed;

/** Stand-in for Material3's HorizontalDivider under the name r03.t (a "divider" node), icon caches (r, s) and onKeyEvent (W). */
public final class r03 {
    public static void t(hf1 modifier, float thickness, long color, ExecutionContext composer, int changed, int mask) {
        // Thickness and colour are ignored here, while HorizontalDivider draws a line with them.
        UiNodes.leaf(composer, "divider", modifier);
    }

    /** The caches of Icons.AutoMirrored.Filled.List (r) and Icons.Filled.NotificationsNone (s), built by their first user. */
    public static tw0 r;
    public static tw0 s;

    /** Modifier.onKeyEvent(handler): hardware keys are not delivered here, so the modifier stays as it is. */
    public static Handler2 W(fq0 handler) {
        return ef1.b;
    }
}
