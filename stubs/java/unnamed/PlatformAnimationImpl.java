package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx's WindowInsetsAnimationCompat.Impl30 under another name (see PlatformInsetsAnimationImpl). */
public final class PlatformAnimationImpl extends PlatformInsetsAnimationImpl {
    public PlatformAnimationImpl(WindowInsetsAnimation animation) {
        super(animation);
    }
}
