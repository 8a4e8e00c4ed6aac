package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose's AbstractComposeView under the name s: a view that hosts a composition. Its
 * content is a(changed, composer). d() creates the composition (its parent context is g, else the
 * Recomposer) and composes; it is called on attach when the subclass asks for it, and detaching
 * disposes the composition. The composition's
 * node tree is what the host driver and the tests read (nodes()).
 */
public abstract class s extends ViewGroup {
    /** The parent composition context, if one was set. */
    public BaseTransition g;
    private xy composition;

    public s(Context context) {
        super(context);
    }

    public abstract void a(int changed, xy composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // False here, while AbstractComposeView defaults to true, so a subclass must override this
        // to compose on attach.
        return false;
    }

    /** Creates the composition if it is not there yet, and composes the content. */
    public final void d() {
        // This has no attached-window check as createComposition has, and a second call composes
        // again instead of doing nothing.
        if (this.composition == null) {
            this.composition = new xy();
            this.composition.provided.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
            this.composition.provided.put(lz.h, new y70(metrics.density, getResources().getConfiguration().fontScale));
            boolean rtl = getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            this.composition.provided.put(lz.n, rtl ? b31.Rtl : b31.Ltr);
            this.composition.provided.put(LocalLayoutDirection.current, rtl ? CallbackTarget.Rtl : CallbackTarget.Ltr);
            this.composition.onComposed = this::invalidate;
            (this.g != null ? this.g : Recomposer.INSTANCE).attach(this.composition, new r(this, 0, 2));
        } else {
            this.composition.compose();
        }
    }

    /** The root of the node tree of the last pass (empty before the first). */
    public final UiNode nodes() {
        return this.composition != null ? this.composition.root : new UiNode("root");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    /** Leaving the window disposes the composition, as Compose's default strategy does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    /**
     * Children are not laid out here, while AbstractComposeView lays out its child.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
