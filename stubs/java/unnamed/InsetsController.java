package unnamed;

import java.util.List;

/**
 * Stand-in for androidx's WindowInsetsAnimationCompat.Callback: what a view does while its insets
 * animate. dispatchMode is the platform's DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1).
 */
public abstract class InsetsController {
    public final int dispatchMode;

    public InsetsController(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void notifyPrepare() {
    }

    public AnimationBounds computeAnimation(WindowInsetsAnimationHelper animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsState applyInsets(InsetsState insets, List running);

    public void finishAnimation(WindowInsetsAnimationHelper animation) {
    }
}
