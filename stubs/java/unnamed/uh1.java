package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutatorMutex under the name uh1: a runs one mutation at a time. Everything
 * here runs on the main looper, one block after another, so the block simply runs.
 */
public final class uh1 {
    public static Object a(uh1 mutex, Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
