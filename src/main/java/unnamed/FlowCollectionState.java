/*
 * Holds a suspended flow collection's state, with fields keeping its locals across suspension.
 * invokeSuspend stores the resumed result, sets the top bit of label, and re-enters
 * ContinuationDispatcher.collectFlow with this object.
 */
package unnamed;

import java.util.List;

public final class FlowCollectionState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Callback2 callback;
    public FlowReceiver receiver;
    public Tracker tracker;
    public Sink sink;
    public List items;
    public int index;
    public int count;
    public int size;
    public Object result;
    public int label;

    public FlowCollectionState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationDispatcher.collectFlow(null, null, null, null, this);
    }
}
