package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for Compose's effects: LaunchedEffect and rememberCoroutineScope, under the files'
 * names. Their coroutines run on the main looper (kotlinx's Handler dispatcher); a LaunchedEffect's
 * job is cancelled when its keys change or its group leaves the composition, and a remembered
 * scope is cancelled when its group leaves.
 */
public final class Effects {
    private static CoroutineDispatcher main;

    /** The main-looper dispatcher. */
    public static CoroutineDispatcher main() {
        if (main == null) {
            main = HandlerDispatcherKt.from(new Handler(Looper.getMainLooper()), "main");
        }
        return main;
    }

    /** A CoroutineScope on the main looper that lives as long as the group that remembers it. */
    public static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, CoroutineScope, ExecutionContext.RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob((Job) null).plus(main());

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(this.context, null);
        }
    }

    /** A LaunchedEffect's coroutine: started once remembered, cancelled when forgotten. */
    static final class LaunchedJob implements ExecutionContext.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedJob(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            this.job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(main()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    public static CompositionScope rememberCoroutineScope(ExecutionContext composer) {
        Object scope = composer.rememberedValue();
        if (scope == DefaultStyles.defaultStyle) {
            scope = new CompositionScope();
            composer.updateRememberedValue(scope);
        }
        return (CompositionScope) scope;
    }

    public static CompositionScope rememberScope(ExecutionContext composer) {
        return rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launched(ExecutionContext composer, Object block, Object... keys) {
        composer.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == DefaultStyles.defaultStyle) {
            composer.updateRememberedValue(new LaunchedJob((Function2) block));
        }
        composer.endReplaceGroup();
    }

    public static void launchedEffect(ExecutionContext composer, Object block, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ExecutionContext composer) {
        launched(composer, block, key1, key2);
    }
}
