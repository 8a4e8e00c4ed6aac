package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.Impl29 under its short name: the platform insets (c) behind a WindowInsetsCompat. */
public abstract class yw2 extends InsetsImpl {
    public final WindowInsets c;

    public yw2(fx2 host, WindowInsets insets) {
        this.c = insets;
    }

    public yw2(fx2 host, yw2 source) {
        this(host, new WindowInsets(source.c));
    }

    /** Copies the root view's insets from the view. */
    public abstract void d(View view);

    public abstract yy0 g(int typeMask);

    public abstract yy0 h(int typeMask);

    public abstract boolean q(int typeMask);
}
