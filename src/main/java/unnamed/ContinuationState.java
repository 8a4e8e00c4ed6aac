/*
 * Coroutine continuation for bx1.e: on resume it stores the result, sets the sign bit of label and
 * re-enters owner.e, passing itself as the state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final bx1 owner;
   public Object result;
   public int label;

   public ContinuationState(bx1 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(this);
   }
}
