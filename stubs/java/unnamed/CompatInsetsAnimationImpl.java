package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Impl21: an insets animation kept by the app before API 30. */
public final class CompatInsetsAnimationImpl extends InsetsAnimationImpl {
    public static final PathInterpolator defaultInterpolator = new PathInterpolator(0.5f, 0.0f, 0.5f, 1.0f);

    /**
     * Drops all three arguments, which androidx keeps.
     */
    public CompatInsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
