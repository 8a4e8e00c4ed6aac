/*
 * One class draws either the Apply or the Clear button. The constructor's argument order decides
 * which, and the choice is kept in the apply flag.
 */
package unnamed;

import java.util.Collections;

/**
 * The location picker's buttons: (onApply, draft) Apply hands the drafted locations to onApply;
 * (draft, onApply) Clear empties the draft.
 */
public final class LocationPickerButtons implements Callback2 {
    public final Callback onApply;
    public final StateHolder draft;
    public final boolean apply;

    public LocationPickerButtons(Callback onApply, StateHolder draft) {
        this.onApply = onApply;
        this.draft = draft;
        this.apply = true;
    }

    public LocationPickerButtons(StateHolder draft, Callback onApply) {
        this.onApply = onApply;
        this.draft = draft;
        this.apply = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        if (this.apply) {
            // The draft is read when the button is built, so the click passes along the list
            // captured at that composition.
            ButtonKt.button(c, -1640001, new ValueClickAction(this.onApply, 25, this.draft.getValue()), null, true, new PlainTextLabel("Apply", 11));
        } else {
            // Clear is enabled only while the draft holds at least one entry, and its action
            // stores an empty list in the draft through ValueClickAction kind 33.
            ButtonKt.button(c, -1640002, new ValueClickAction(this.draft, 33, Collections.emptyList()), null, !((java.util.List) this.draft.getValue()).isEmpty(), new PlainTextLabel("Clear", 11));
        }
        return es2.a;
    }
}
