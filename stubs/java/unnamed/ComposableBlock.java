package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda (also hx, ComposableLambda): a composable lambda run in a
 * group of its own key, so that what it remembers keeps its place. It forwards to the wrapped
 * Function2 (composer, changed), Function3 (scope, composer, changed) or Function4 (scope, index,
 * composer, changed; a lazy list's item), whichever of the first two it is asked as.
 */
public final class ComposableBlock extends ComposableLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored and no recompose scope is recorded, so the block runs again only when its
     * caller does.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        c.startRestartGroup(this.key);
        Object result = this.block instanceof Function2 ? ((Function2) this.block).invoke(composer, changed) : ((Function3) this.block).invoke(ScopeInstance.INSTANCE, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        c.startRestartGroup(this.key);
        Object result = this.block instanceof Function3 ? ((Function3) this.block).invoke(scope, composer, changed) : ((Function2) this.block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        c.startRestartGroup(this.key);
        Object result = ((Function4) this.block).invoke(scope, index, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
