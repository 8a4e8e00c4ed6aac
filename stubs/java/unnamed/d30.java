package unnamed;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name d30 (see CoroutineMarkers). */
public final class d30 {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarkers.COROUTINE_SUSPENDED;
}
