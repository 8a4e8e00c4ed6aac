package unnamed;

/** Stand-in for R8-merged Compose names under g8: the ContentCopy icon (k), a layout-reporting modifier (w) and an unidentified composable (b). */
public final class g8 {
    public static ImageVector k() { return ContinuationDispatcher.copy(); }


    /** A modifier that reports the node's layout (onGloballyPositioned / onSizeChanged) under the name w: nothing is laid out, so it never reports. */
    public static Handler2 w(hf1 modifier, EasingFunction onLayout) {
        return Modifiers.same(modifier);
    }

    /** An unidentified composable that only ScreenContentLambda kind 6 forwards to (no caller makes that kind): it shows nothing. */
    public static void b(DataType onClick, hf1 modifier, j61 third, w41 fourth, ExecutionContext composer, int changed) {
    }
}
