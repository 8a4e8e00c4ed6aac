/*
 * A single click-action type whose behavior is picked by kind in invoke. first and second are
 * untyped and are cast per kind. A value of the wrong type for the kind fails with
 * ClassCastException only when the click happens.
 */
package unnamed;

import android.content.Context;

/**
 * Click actions of the guides (Function0), chosen by kind: 0 sets the state first to second (a
 * chip's value), 1 moves the page state first on by one (Retry loads again), 2 copies the text
 * second to the clipboard of the Context first, 3 opens the URL second with the Context first, 4
 * hands second to the callback first.
 */
public final class GuideAction implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public GuideAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.first).setValue(this.second);
                break;
            case 1: {
                IntStateCell page = (IntStateCell) this.first;
                // Retry bumps the counter by one, for example from 2 to 3. No bound is checked.
                page.setIntValue(page.getIntValue() + 1);
                break;
            }
            case 2:
                // "Apex" is passed as the clipboard label; the copied text is second.
                CommunityScreens.copy((Context) this.first, "Apex", (String) this.second);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            // The default covers kind 3 and any unlisted kind, so an unknown kind also tries to
            // open second as a URL with first as the Context.
            default:
                SettingsAction.open((Context) this.first, (String) this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
