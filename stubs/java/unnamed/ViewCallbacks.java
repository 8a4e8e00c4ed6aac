package unnamed;

import android.view.View;

/** Stand-in for androidx's ViewCompat.setAccessibilityDelegate under the name ViewCallbacks.register. */
public final class ViewCallbacks {
    public static void register(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
