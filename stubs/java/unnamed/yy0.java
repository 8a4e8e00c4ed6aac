package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx's Insets (compat) under its short name; InsetValues is the implementation. */
public interface yy0 {
    /** Converts platform insets. */
    static yy0 c(Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
