package unnamed;

/** Stand-in for Kotlin's Continuation under its short name: the real kotlin.coroutines.Continuation. */
public interface s10 extends kotlin.coroutines.Continuation {
}
