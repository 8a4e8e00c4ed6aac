/*
 * Holds a text, a kind and an Android Context, but invoke returns es2.a without touching the
 * composer, so an item built from it adds no visible content.
 */
package unnamed;

import android.content.Context;

/** An item of a list whose screen is not in the first commit (ComposeScreenContent kind 2, case 2): no caller builds it, so it shows nothing. */
public final class IconLambda implements kq0 {
    public final String text;
    public final int kind;
    public final Context context;

    public IconLambda(String text, int kind, Context context) {
        this.text = text;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return es2.a;
    }
}
