package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat under its short name; InsetsState is the implementation. */
public abstract class fx2 {
    public static fx2 c(WindowInsets insets, View view) {
        return InsetsState.of(insets, view);
    }
}
