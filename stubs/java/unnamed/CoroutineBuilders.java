package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx's launch (the Kotlin default-argument form), merged by R8 with two of the
 * app's composable helpers: the Apex logo (createIcon) and the drawer's session effect (written
 * with the shell).
 */
public final class CoroutineBuilders {
    public static CoroutineJob launch(TaskScope scope, CoroutineContext context, SuspendBlock block, int defaults) {
        return new CoroutineJob(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    private static ImageVector logo;

    public static ImageVector createIcon() {
        if (logo == null) {
            logo = new ImageVector("Apex");
        }
        return logo;
    }

    public static void coroutineEffect(SessionStore sessionStore, ExecutionContext composer, int changed) {
        throw new IllegalStateException("written with the shell");
    }

    public static VectorIcon eggIcon;
}
