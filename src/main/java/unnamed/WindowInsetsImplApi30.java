/*
 * Insets implementation that answers type-mask queries by converting the mask with dx2.a and
 * asking the wrapped platform insets in c. Depending on the method, it returns the visible insets,
 * the insets ignoring visibility, or whether the types are visible. d(View) does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImplApi30 extends yw2 {
   /**
    * Shared wrapper around WindowInsets.CONSUMED, built once through fx2.c with a null second
    * argument.
    */
   public static final fx2 CONSUMED_INSETS = fx2.c(WindowInsets.CONSUMED, null);

   public WindowInsetsImplApi30(fx2 host, WindowInsets insets) {
      super(host, insets);
   }

   public WindowInsetsImplApi30(fx2 host, WindowInsetsImplApi30 src) {
      super(host, src);
   }

   @Override
   public final void d(View view) {
   }

   @Override
   public yy0 g(int typeMask) {
      return yy0.c(this.c.getInsets(dx2.a(typeMask)));
   }

   @Override
   public yy0 h(int typeMask) {
      return yy0.c(this.c.getInsetsIgnoringVisibility(dx2.a(typeMask)));
   }

   @Override
   public boolean q(int typeMask) {
      return this.c.isVisible(dx2.a(typeMask));
   }
}
