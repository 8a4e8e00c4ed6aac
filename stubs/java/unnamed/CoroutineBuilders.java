package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's launch (the Kotlin default-argument form). */
public final class CoroutineBuilders {
    public static CoroutineJob launch(TaskScope scope, CoroutineContext context, SuspendBlock block, int defaults) {
        return new CoroutineJob(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }
}
