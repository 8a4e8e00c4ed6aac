package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper insets of an animation. */
public final class AnimationBounds {
    public final yy0 lower;
    public final yy0 upper;

    public AnimationBounds(yy0 lower, yy0 upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this(yy0.c(bounds.getLowerBound()), yy0.c(bounds.getUpperBound()));
    }
}
