package unnamed;

/** Stand-in for kotlinx-coroutines' single-runner body under the name ResolveAction (case 11): the job it replaces is cancelled and joined, then the slot is freed. */
public final class ResolveAction extends ContinuationImpl implements BinaryFunction {
    public final JobHandle previous;
    public final AtomicSlot slot;
    public final int kind;

    public ResolveAction(JobHandle previous, AtomicSlot slot, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.previous != null) {
            this.previous.job().cancel(null);
        }
        return es2.a;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new ResolveAction(this.previous, this.slot, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResolveAction) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(es2.a);
    }
}
