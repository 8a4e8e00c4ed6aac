/*
 * Value state for an animated float. getValue reads a MutableState seeded with the start value,
 * while a wj2 describes the animation; it is built from the same start and target, the given
 * channel and converter p40.a0.
 */
package unnamed;

public final class AnimatedFloatState implements ValueState {
   public final MutableState state;
   public final cy0 spec;
   public Float to;
   public boolean isFinished;
   public wj2 animation;
   public boolean isAnimating;
   public long startTime;
   public Float from;

   public AnimatedFloatState(cy0 spec, Float from, Float to, zx0 channel) {
      this.spec = spec;
      this.from = from;
      this.to = to;
      this.state = hp1.o(from);
      Float initial = this.from;
      Float target = this.to;
      dr2 converter = p40.a0;
      this.animation = new wj2(channel, converter, initial, target, null);
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }
}
