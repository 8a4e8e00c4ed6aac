package unnamed;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name CoroutineMarkers: the real one. */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
