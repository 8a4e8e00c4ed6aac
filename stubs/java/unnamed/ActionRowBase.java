package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.BuilderImpl29: builds insets on the platform's builder. */
public abstract class ActionRowBase {
    public final WindowInsets.Builder builder;

    public ActionRowBase() {
        this.builder = new WindowInsets.Builder();
    }

    public ActionRowBase(RowState start) {
        WindowInsets insets = start.toWindowInsets();
        this.builder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    /** Sets the insets of one compat type. */
    public abstract void bindItem(int type, ItemValue value);
}
