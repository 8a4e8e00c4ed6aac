package unnamed;

import android.view.View;

import java.util.Objects;

/** Stand-in for Compose's view helpers (autofill id of a view; null checks). */
public final class ViewSupport {
    public static KeyHolder autofillIdOf(View view) {
        return new ValueHolder(view.getAutofillId());
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
