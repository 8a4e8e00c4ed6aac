package unnamed;

/** Stand-in for small Firebase continuations and Kotlin's error helpers. */
public final class CallbackSupport implements PendingTask.Step {
    public CallbackSupport(int kind) {
    }

    /** Kind 26: the intent was handed on, which reports -1. */
    @Override
    public Object then(PendingTask task) {
        return -1;
    }

    public static void raiseState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
