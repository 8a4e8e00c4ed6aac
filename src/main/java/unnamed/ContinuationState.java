package unnamed;

public final class ContinuationState extends u10 {
   public final bx1 owner;
   public Object result;
   public int label;

   public ContinuationState(bx1 owner, u10 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeps the lower bits, then re-enters e with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(this);
   }
}
