package unnamed;

/** Stand-in for the owner of the suspend function awaitState that a TimerContinuation resumes. */
public interface TimerSource {
    Object awaitState(long timeMillis, kotlin.coroutines.Continuation continuation);
}
