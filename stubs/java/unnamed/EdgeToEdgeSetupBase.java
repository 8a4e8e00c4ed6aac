package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx's edge-to-edge set-up before API 26: bar colours only. */
public class EdgeToEdgeSetupBase implements EdgeToEdgeSetup {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }
}
