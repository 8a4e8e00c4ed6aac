/*
 * Startup activity that saves the launching intent's data URI in an observable state holder, sets
 * the window up edge to edge through an SDK-dependent setup object, shows the startup layout, and
 * schedules two main-thread tasks: a loading-text animation and a deferred step. onNewIntent
 * writes the same state holder when the activity is reused for a new intent, so readers of
 * intentData see the latest URI and not only the one from creation.
 */
package com.evraren.apex;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.DarkModeDetector;
import unnamed.DeferredAction;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeSetupApi26;
import unnamed.EdgeToEdgeSetupApi29;
import unnamed.EdgeToEdgeSetupBase;
import unnamed.IntHolder;
import unnamed.LoadingTextAnimator;
import unnamed.MutableStateValue;
import unnamed.SnapshotStates;

public final class MainActivity extends BaseComponentActivity {
   public static final int DEFAULT_FLAGS;
   /**
    * Holds the data URI string of the latest intent, or null when that intent has none; it starts
    * as null and is written in onCreate and onNewIntent.
    */
   public final MutableStateValue intentData = SnapshotStates.mutableStateOf(null);

   static {
      DEFAULT_FLAGS = 0;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      Intent intent = this.getIntent();
      // getIntent may return null here, so the data string falls back to null instead of failing.
      String dataString = intent != null ? intent.getDataString() : null;
      this.intentData.setValue(dataString);

      // Draw behind transparent system bars
      int lightScrim = EdgeToEdgeDefaults.lightScrim;
      DarkModeDetector detector = DarkModeDetector.INSTANCE;
      // The status bar style gets zero for both scrim colors, while the navigation bar style below
      // takes the default light and dark scrims; both styles share one dark-mode detector.
      BarStyle statusBarStyle = new BarStyle(0, 0, detector);
      int navigationLightScrim = EdgeToEdgeDefaults.lightScrim;
      int navigationDarkScrim = EdgeToEdgeDefaults.darkScrim;
      BarStyle navigationBarStyle = new BarStyle(navigationLightScrim, navigationDarkScrim, detector);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      // The detector is invoked with the decor view's resources, and its Boolean result is passed
      // to the setup as the dark flag for each bar.
      boolean statusBarDark = (Boolean) detector.invoke(resources);
      Resources navigationResources = decorView.getResources();
      boolean navigationBarDark = (Boolean) detector.invoke(navigationResources);
      int sdk = Build.VERSION.SDK_INT;
      // Chooses the setup by API level: one variant for 29 and above, one for 26 through 28, and
      // the base variant below 26.
      EdgeToEdgeSetup setup = sdk >= 29 ? new EdgeToEdgeSetupApi29()
              : sdk >= 26 ? new EdgeToEdgeSetupApi26() : new EdgeToEdgeSetupBase();
      Window win = this.getWindow();
      setup.setUp(statusBarStyle, navigationBarStyle, win, decorView, statusBarDark, navigationBarDark);
      // The layout must be set before the findViewById call below, because the loading text view
      // only exists once this layout is inflated.
      this.setContentView(R.layout.activity_startup);

      // Animate the loading text, then continue after a short delay
      Handler handler = new Handler(Looper.getMainLooper());
      TextView loadingText = (TextView) this.findViewById(R.id.startup_loading_text);
      IntHolder frame = new IntHolder();
      LoadingTextAnimator textChangeRunnable = new LoadingTextAnimator(frame, loadingText, handler, 0);
      // The animator first runs 250 ms after creation and the deferred action 900 ms after
      // creation; both are posted to the same main-looper handler, and the deferred action also
      // receives that handler, the animator and this activity.
      handler.postDelayed(textChangeRunnable, 250L);
      handler.postDelayed(new DeferredAction(handler, textChangeRunnable, this, 4), 900L);
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent replaces the stored intent so later getIntent calls return this one instead of
      // the launch intent.
      this.setIntent(intent);
      String dataString = intent.getDataString();
      this.intentData.setValue(dataString);
   }
}
