/*
 * Lambda over a DrawScope that records the scroll state on it, then asks that state to animate to
 * the sum of the two packed offsets, passed along with its size, using the stored spec.
 */
package unnamed;

public final class OffsetScrollAction extends kotlin.jvm.internal.Lambda<Object> implements EasingFunction {
   public final TextLayoutResult scrollState;
   public final long offset;
   public final long extraOffset;
   public final AnimationSpec animationSpec;

   public OffsetScrollAction(TextLayoutResult scrollState, long offset, long extraOffset, AnimationSpec animationSpec) {
      super(1);
      this.scrollState = scrollState;
      this.offset = offset;
      this.extraOffset = extraOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final Object invoke(Object p0) {
      DrawScope drawScope = (DrawScope)p0;
      long offset = this.offset;
      long extraOffset = this.extraOffset;
      TextLayoutResult target = this.scrollState;
      drawScope.record(target);
      // Adds the packed x (high) and y (low) halves of both offsets separately
      long x = (long)((int)(offset >> 32) + (int)(extraOffset >> 32));
      long y = (long)((int)(offset & 4294967295L) + (int)(extraOffset & 4294967295L));
      // Masking y keeps a negative sum from sign-extending into x: x 3+5 and y -2+1 pack as x 8, y
      // -1.
      long packed = x << 32 | y & 4294967295L;
      target.animate(Offsets.pack(packed, target.size), 0.0F, this.animationSpec);
      return Unit.INSTANCE;
   }
}
