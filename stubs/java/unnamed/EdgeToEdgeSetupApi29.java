package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx's edge-to-edge set-up from API 29: no contrast scrim is forced. */
public class EdgeToEdgeSetupApi29 extends EdgeToEdgeSetupApi26 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
