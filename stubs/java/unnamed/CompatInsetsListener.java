package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx's insets listener that plays insets animations itself before API 30.
 * Here it hands the new insets on at once, without animating them.
 */
public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    /**
     * The callback is dropped, so it hears nothing.
     */
    public CompatInsetsListener(View view, InsetsAnimationListener callback) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
