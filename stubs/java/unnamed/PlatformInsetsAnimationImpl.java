package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Impl30: the platform's insets animation. Also named PlatformAnimationImpl. */
public class PlatformInsetsAnimationImpl extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        animation.setFraction(fraction);
    }
}
