/*
 * Works as a click handler that passes its fixed value on and then shuts the picker it belongs to.
 */
package unnamed;

/** A choice's click in a value picker (ApexScreenRenderer kind 1): the value is handed to onSelect and the picker closes. */
public final class ValueAction implements ContentProvider2 {
    public final EasingFunction onSelect;
    public final float value;
    public final ErrorState open;

    public ValueAction(EasingFunction onSelect, float value, ErrorState open) {
        this.onSelect = onSelect;
        this.value = value;
        this.open = open;
    }

    @Override
    public Object invoke() {
        // The callback gets the value before open is set false, so it runs while the picker is
        // still marked open.
        this.onSelect.invoke(this.value);
        ((MutableState) this.open).setValue(Boolean.FALSE);
        return es2.a;
    }
}
