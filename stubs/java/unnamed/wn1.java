package unnamed;

/**
 * Stand-in for R8-merged helpers under the name wn1: Compose's ComposedModifier materialize (z: the
 * modifier as it is), Kotlin's handleCoroutineException (r), the ExpandLess icon (q); and the app's
 * stamp row (d, a composable R8 moved here).
 */
public final class wn1 {
    public static Handler2 z(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }

    /** Kotlin's handleCoroutineException: a failure nobody took goes to the thread's uncaught exception handler. */
    public static void r(t20 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    private static final ImageVector close = new ImageVector("Close");

    /** The Material Close icon. */
    public static ImageVector p() { return close; }
    /** Modifier.then under the short name l. */
    public static Handler2 l(Object modifier, hf1 next) {
        return Modifiers.then(modifier, next);
    }

    private static ImageVector expandLess;

    /** Icons.Filled.ExpandLess. */
    public static ImageVector q() {
        if (expandLess == null) {
            expandLess = new ImageVector("ExpandLess");
        }
        return expandLess;
    }

    /** The row of a stamp (a PokéLids lid): its name and form, region and place, picture; a tap hands it to onClick. */
    public static void d(StampItem stamp, fq0 onClick, ExecutionContext composer, int changed) {
        UiNode row = new UiNode("row");
        row.onClick = new up0() {
            @Override
            public Object invoke() {
                onClick.invoke(stamp);
                return es2.a;
            }
        };
        composer.startContainer(-1610612736, row);
        String title = stamp.form.isEmpty() ? stamp.name : stamp.name + " (" + stamp.form + ")";
        TextKt.Text(title + " \u2013 " + stamp.place + ", " + stamp.region, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }


    /** ScreenContentLambda kind 0's text button label (a composable singleton of the app). */
    public static final ComposableBlock t = new ComposableBlock(-1630043, new TextBlock("Submit"), false);
}
