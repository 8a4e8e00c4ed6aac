/*
 * Chooses between the platform and a compatibility implementation of window insets animation,
 * based on the API level. On API 30 and later it uses the framework's insets animation types
 * directly. Below that, the callback is wrapped in a CompatInsetsListener and kept in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.evraren.apex.R;

public final class WindowInsetsAnimationHelper {
   public InsetsAnimationImpl impl;

   public WindowInsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new PlatformInsetsAnimationImpl(InsetsAnimationFactory.create(typeMask, interpolator, durationMillis));
      } else {
         this.impl = new CompatInsetsAnimationImpl(typeMask, interpolator, durationMillis);
      }
   }

   public static void setInsetsAnimationCallback(View view, InsetsAnimationListener callback) {
      if (Build.VERSION.SDK_INT >= 30) {
         InsetsAnimationCallback platformCallback;
         // A null callback passes null, which clears any callback already set on the view.
         if (callback != null) {
            platformCallback = new InsetsAnimationCallback(callback);
         } else {
            platformCallback = null;
         }

         view.setWindowInsetsAnimationCallback(platformCallback);
      } else {
         PathInterpolator interpolator = CompatInsetsAnimationImpl.defaultInterpolator;
         CompatInsetsListener listener;
         if (callback != null) {
            listener = new CompatInsetsListener(view, callback);
         } else {
            listener = null;
         }

         // The tag is written even when listener is null, so passing null also clears a previously
         // stored compat listener.
         view.setTag(R.id.tag_window_insets_animation_callback, listener);
         // Only install the listener when no other insets handling is attached
         if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            // If an apply-window-insets listener tag is already present, the method returns and
            // leaves that listener in place.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
               return;
            }

            view.setOnApplyWindowInsetsListener(listener);
         }

      }
   }
}
