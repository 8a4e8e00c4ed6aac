/*
 * Renders a float as text, dropping the fraction when there is none.
 */
package unnamed;

/** A choice's label in a value picker (ApexScreenRenderer kind 1): the value, whole numbers without ".0". */
public final class ValueLabel implements jq0 {
    public final float value;

    public ValueLabel(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Math.rint equals the value only for whole numbers, so 3.0f prints "3" and 2.5f prints
        // "2.5".
        String text = this.value == Math.rint(this.value) ? String.valueOf((int) this.value) : String.valueOf(this.value);
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 0);
        return es2.a;
    }
}
