/*
 * Relays platform window-inset animation callbacks to an InsetsController. Each running animation
 * gets one helper state in animationStates. The helper is created lazily by stateFor, usually in
 * onPrepare, and removed in onEnd after the controller finishes it. onStart lets the controller
 * compute the animation bounds. Each onProgress call copies the current fractions into the helpers
 * and passes them to the controller to rewrite the insets.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * A class that listens to inset animations and hands the inset change to its controller.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsController controller;
    public ArrayList animationsList;
    public List animationsView;

    public final HashMap animationStates = new HashMap();

    /**
     * The controller's dispatch mode goes to the platform callback before anything else runs.
     */
    public InsetsAnimationCallback(InsetsController controller) {
        super(controller.dispatchMode);

        this.controller = controller;
    }

    /**
     * The map is keyed by the animation object, so repeated callbacks for one animation share one
     * helper. The platform-backed impl is attached only on API 30 or higher.
     */
    public final WindowInsetsAnimationHelper stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        WindowInsetsAnimationHelper existingState = (WindowInsetsAnimationHelper) animationStates
                .get(windowInsetsAnimation);
        if (existingState == null) {
            existingState = new WindowInsetsAnimationHelper(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                existingState.impl = new PlatformAnimationImpl(windowInsetsAnimation);
            }

            animationStates.put(windowInsetsAnimation, existingState);
        }

        return existingState;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {

        controller.finishAnimation(stateFor(animation));
        // Removal comes after finishAnimation so the controller still gets the same helper.
        animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        stateFor(animation);
        controller.notifyPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets,
                                         List<WindowInsetsAnimation> runningAnimations) {
        // The view wraps the same list, so the controller sees the contents only until the next
        // call clears it.
        if (animationsList == null) {
            animationsList = new ArrayList(runningAnimations.size());
            animationsView = Collections.unmodifiableList(animationsList);
        } else {
            // Re-use the same array.
            animationsList.clear();
        }
        // The loop runs backwards, so the list holds the running animations from last to first.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            WindowInsetsAnimationHelper state = stateFor(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            animationsList.add(state);
        }

        InsetsState state = InsetsState.fromWindowInsets(insets, null);
        // Let the controller apply the running animations to the insets.
        state = controller.applyInsets(state, animationsView);
        return state.toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
                                                      WindowInsetsAnimation.Bounds bounds) {
        WindowInsetsAnimationHelper state = stateFor(animation);
        AnimationBounds animationBounds = new AnimationBounds(bounds);
        AnimationBounds boundsPair = controller.computeAnimation(state, animationBounds);
        BoundsUtil.prepare();
        // The bounds are rebuilt from the controller's lower and upper inset values.
        return BoundsUtil.create(((InsetValues) boundsPair.lower).toInsets(),
                ((InsetValues) boundsPair.upper).toInsets());
    }


}
