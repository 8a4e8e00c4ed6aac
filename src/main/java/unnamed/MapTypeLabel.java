/*
 * Draws the current map type's label at 12 sp; the text comes from MapMode.label, so adding a map
 * type needs only its label there.
 */
package unnamed;

/** Case 11: the map-type button's label, the current map type. */
public final class MapTypeLabel implements ComposableFunction {
    public final int kind;
    public final MapMode mapMode;

    public MapTypeLabel(int kind, MapMode mapMode) {
        this.kind = kind;
        this.mapMode = mapMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(this.mapMode.label, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        return es2.a;
    }
}
