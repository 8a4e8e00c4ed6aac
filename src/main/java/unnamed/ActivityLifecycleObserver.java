/*
 * Reacts to lifecycle events for MainActivity, and kind picks one of three behaviours. Kind 0
 * cancels pending input events on the decor view when the activity stops. Kind 1 tears down on
 * destroy: it drops the helper context, empties the store unless the activity is changing
 * configuration, and detaches the drawn reporter. Any other kind runs on the first event it
 * receives. It makes sure activity.store exists and then unregisters itself.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.evraren.apex.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ActivityLifecycleObserver implements LifecycleCallback {
   /**
    * Selects the branch in onStateChanged: 0, 1, or anything else for the one-shot store setup.
    */
   public final int kind;
   public final MainActivity activity;

   public ActivityLifecycleObserver(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }


   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      switch (this.kind) {
         case 0:
            if (event == LifecycleEvent.ON_STOP) {
               Window window = this.activity.getWindow();
               View decorView;
               // peekDecorView does not create a decor view, so a window that never built one is
               // left alone and nothing is cancelled.
               if (window != null) {
                  decorView = window.peekDecorView();
               } else {
                  decorView = null;
               }

               if (decorView != null) {
                  decorView.cancelPendingInputEvents();
                  return;
               }
            }
            break;
         case 1:
            if (event == LifecycleEvent.ON_DESTROY) {
               this.activity.contextHelper.context = null;
               MainActivity activity = this.activity;
               // During a configuration change the entries are kept. Otherwise each StoreEntry's
               // clear() runs before the map itself is emptied.
               if (!activity.isChangingConfigurations()) {
                  LinkedHashMap entries = activity.getStore().entries;
                  Iterator iterator = entries.values().iterator();

                  while(iterator.hasNext()) {
                     ((StoreEntry)iterator.next()).clear();
                  }

                  entries.clear();
               }

               DrawnReporter reporter = activity.drawnReporter;
               Activity reporterActivity = reporter.activity;
               // The reporter is removed both as a posted Runnable and as a draw listener. This
               // runs whether or not the configuration is changing.
               reporterActivity.getWindow().getDecorView().removeCallbacks(reporter);
               reporterActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
               return;
            }
            break;
         default:
            // Reached on whatever event arrives first, because the observer removes itself at the
            // end of this branch.
            MainActivity activity = this.activity;
            if (activity.store == null) {
               // If the previous instance left a retained object, its store is reused. If there is
               // none, or its store is null, a new ValueStore(2) is created.
               RetainedInstance retained = (RetainedInstance)activity.getLastNonConfigurationInstance();
               if (retained != null) {
                  activity.store = retained.store;
               }

               if (activity.store == null) {
                  activity.store = new ValueStore(2);
               }
            }

            activity.lifecycleRegistry.removeObserver(this);
      }

   }
}
