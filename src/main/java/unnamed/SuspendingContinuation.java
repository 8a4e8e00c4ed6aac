/*
 * Lets an ApexRemoteRepository call resume after suspending. invokeSuspend saves the result, sets
 * label's top bit, and calls the owner's fetch method again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApexRemoteRepository owner;
    public Object result;
    public int label;

    public SuspendingContinuation(ApexRemoteRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchDiscordInviteUrl(this);
    }
}
