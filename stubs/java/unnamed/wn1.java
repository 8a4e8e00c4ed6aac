package unnamed;

/** Stand-in for Compose's ComposedModifier materialize under the name wn1.z: the modifier as it is; and Kotlin's handleCoroutineException as wn1.r. */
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
}
