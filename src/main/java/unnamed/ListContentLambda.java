/*
 * invoke returns es2.a at once without drawing anything, so a lazy list using it still has one
 * item per index it asks for, each with no content.
 */
package unnamed;

import android.content.Context;

/** The rows of a list whose screen is not in the first commit (ComposeScreenContent kind 7, case 1): no caller builds it, so they show nothing. */
public final class ListContentLambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List entries;
    public final Context context;
    public final int kind;

    public ListContentLambda(java.util.List entries, Context context, int kind) {
        this.entries = entries;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return es2.a;
    }
}
