package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in for androidx's platform animation factory of WindowInsetsAnimationCompat.Impl30. */
public final class InsetsAnimationFactory {
    private InsetsAnimationFactory() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(ItemTypes.toPlatformType(typeMask), interpolator, durationMillis);
    }
}
