package unnamed;

/** Stand-in for a coroutine scope under the name CoroutineHost (getContext: its context). */
public interface CoroutineHost {
    kotlin.coroutines.CoroutineContext getContext();
}
