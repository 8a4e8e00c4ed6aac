/*
 * A view built on s that keeps a jq0 content callback in a MutableState and runs it from a.
 * setContent stores the callback and sets hasContent, which makes
 * getShouldCreateCompositionOnAttachedToWindow return true. If the view is already attached,
 * setContent also calls d().
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends s {
    public boolean hasContent;
    public final MutableState contentState = hp1.o(null);

    public ComposeContentView(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, xy composer) {
        composer.b0(420213850);
        // OR-s i with 4 when composer.i(this) is true and with 2 otherwise. For example, i = 0
        // with i(this) false gives 2, which fails the (flags & 3) != 2 test passed to R.
        int flags = (composer.i(this) ? 4 : 2) | i;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else {
            jq0 content = (jq0) this.contentState.getValue();
            if (content == null) {
                // The null and non-null branches open groups with different Z keys, and q(false)
                // below closes whichever one was opened.
                composer.Z(-1238823553);
            } else {
                composer.Z(98585282);
                content.e(composer, 0);
            }
            composer.q(false);
        }
        e02 scope = composer.u();
        if (scope != null) {
            // Stores an r built from this view, i and 2 in the scope's d; nothing is stored when
            // u() returns null.
            scope.d = new r(this, i, 2);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    public final void setContent(jq0 content) {
        this.hasContent = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            if (this.g == null && !isAttachedToWindow()) {
                pf0.n("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                return;
            }
            d();
        }
    }
}
