package unnamed;

/** Stand-in for Compose's ComposedModifier materialize under the name wn1.z: the modifier as it is; and Kotlin's handleCoroutineException as wn1.r. */
public final class wn1 {
    public static Handler2 z(ExecutionContext composer, Object modifier) { return Modifiers.same(modifier); }

    /** Kotlin's handleCoroutineException: a failure nobody took goes to the thread's uncaught exception handler. */
    public static void r(t20 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** Modifier.then under the short name l. */
    public static Handler2 l(Object modifier, hf1 next) {
        return Modifiers.then(modifier, next);
    }
}
