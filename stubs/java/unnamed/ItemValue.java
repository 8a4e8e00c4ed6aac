package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx's Insets (compat) as a value handed to the platform; InsetValues is the implementation. */
public interface ItemValue {
    Insets toPlatform();
}
