/*
 * A gt0 that answers both j and d with the fixed enabled flag, ignoring the item passed to j.
 */
package unnamed;

public final class ConstantBoolean implements gt0 {
   public final boolean enabled;

   public ConstantBoolean(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean j(nd2 item) {
      return this.enabled;
   }

   @Override
   public final boolean d() {
      return this.enabled;
   }
}
