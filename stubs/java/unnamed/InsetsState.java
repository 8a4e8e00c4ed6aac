package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat: platform insets behind their compat implementation. Also named fx2 and RowState. */
public final class InsetsState extends RowState {
    public final InsetsImpl impl;

    public InsetsState(WindowInsets insets) {
        this.impl = new WindowInsetsImplApi30(this, insets);
    }

    /**
     * The view is ignored here, unlike androidx, which copies an attached view's root and stable
     * insets.
     */
    public static InsetsState of(WindowInsets insets, View view) {
        return new InsetsState(insets);
    }

    public static InsetsState fromWindowInsets(WindowInsets insets, View view) {
        return of(insets, view);
    }

    @Override
    public WindowInsets toWindowInsets() {
        return ((yw2) impl).c;
    }
}
