package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Stand-in for androidx's platform bounds helper of WindowInsetsAnimationCompat.Impl30. */
public final class BoundsUtil {
    private BoundsUtil() {
    }

    /** Nothing is to be set up before platform bounds are made. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
