package unnamed;

/** Stand-in for kotlinx.coroutines Flow: collectAndFinish is its collect. */
public interface ValueFlow {
    Object collectAndFinish(ValueCollector collector, kotlin.coroutines.Continuation<Object> continuation);
}
