/*
 * A coroutine body that posts a trade through the repository and mirrors each stage into UI state
 * holders. create copies every captured value into a new instance, invoke starts that instance,
 * and invokeSuspend runs a two-state machine. Label 0 sets busy, clears the error and calls
 * createTradePost. Label 1 resumes with that call's result. Both paths end by clearing busy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * PowerUpPanel mode 1's submit: posts a trade (ApexRemoteRepository.createTradePost with the name,
 * the Discord name and whether it is "Looking For"). busy is true while it runs; on success the
 * dialog (open) closes and its text is cleared, on failure error holds the message.
 */
public final class SubmitTask extends ContinuationImpl implements BinaryFunction {
    public final Repository repository;
    public final String name;
    public final String detail;
    public final boolean lookingFor;
    public final StateHolder busy;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder error;
    public final StateHolder done;
    public final StateHolder open;
    public final StateHolder text;
    private int label;

    public SubmitTask(Repository repository, String name, String detail, boolean lookingFor, StateHolder busy, kotlinx.coroutines.CoroutineScope scope, StateHolder error, StateHolder done, StateHolder open, StateHolder text, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.name = name;
        this.detail = detail;
        this.lookingFor = lookingFor;
        this.busy = busy;
        this.scope = scope;
        this.error = error;
        this.done = done;
        this.open = open;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SubmitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SubmitTask(this.repository, this.name, this.detail, this.lookingFor, this.busy, this.scope, this.error, this.done, this.open, this.text, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.busy.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // label is set before the call so that, after a suspension, the resume lands in
                // the else branch. There, throwOnFailure rethrows a failed result into the catch
                // below.
                this.label = 1;
                result = ((ApexRemoteRepository) this.repository).createTradePost(this.name, this.detail, this.lookingFor, this);
                // Returning the suspension marker leaves busy true until the post finishes.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            // This is reached only after createTradePost completes normally. It marks the post
            // done, closes the dialog and empties its text field.
            this.done.setValue(Boolean.TRUE);
            this.open.setValue(Boolean.FALSE);
            this.text.setValue("");
        } catch (Exception e) {
            // When the exception has no localized message, toString still gives at least its class
            // name.
            this.error.setValue(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString());
        }
        // This runs after both success and failure, but not on the suspended return above.
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
