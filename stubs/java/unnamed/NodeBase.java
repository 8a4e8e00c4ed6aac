package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's Modifier.Node under the name NodeBase (see ChainNode): whether it is
 * attached, and its coroutine scope (made on first use, on the main looper).
 */
public class NodeBase extends ModifierNodeBase {
    public boolean attached;
    private CoroutineScope scope;

    /**
     * Made even while detached and never cancelled, unlike Compose, which cancels a node's scope
     * on detach.
     */
    public final CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(android.os.Looper.getMainLooper()), null));
        }
        return this.scope;
    }
}
