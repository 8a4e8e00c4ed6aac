/*
 * Copies a tapped symbol to the clipboard.
 */
package unnamed;

import android.content.Context;

/**
 * The symbol picker's tap on a character (kind 0 in the Favorites section, kind 1 in a category):
 * copies the character to the clipboard.
 */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object symbol) {
        // Both kinds copy the same way, under the clip label "symbol". The argument must be a
        // String, or the cast throws.
        CommunityScreens.copy(this.context, "symbol", (String) symbol);
        return Unit.INSTANCE;
    }
}
