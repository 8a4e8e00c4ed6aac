package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's R8-merged suspend lambdas (case 7: a scrolling node's pointer change).
 * Nothing scrolls here, so it has nothing to do.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public SuspendTask(NodeBase node, Object argument, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return es2.a;
    }
}
