/*
 * Composes the row for each index the lazy list asks for. The index picks the CoverageLocation
 * from list, and a row container holds the location row and its Remove button. Both actions are
 * ValueClickActions over that location, so a tap hands it to first to pick it or to second to drop
 * it.
 */
package unnamed;

import java.util.List;

/**
 * Case 1: a row of the live map's location menu (ComposeScreenContent kind 10): the chosen
 * location, marked while it is the active one (text holds the active key); tapping it picks it
 * (first), the Remove button drops it (second).
 */
public final class ListLambda2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final String text;
    public final Callback first;
    public final Callback second;
    public final int kind;

    public ListLambda2(List list, String text, Callback first, Callback second, int kind) {
        this.list = list;
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        // The index arrives boxed as an Integer and must lie inside list, or get throws.
        CoverageLocation location = (CoverageLocation) this.list.get((Integer) index);
        UiNodes.container(c, -1760001, "row", null, new Callback2() {
            @Override
            public Object invoke(Object composer2, Object changed2) {
                // The row is marked when the location's key equals text exactly; a null text never
                // matches, since equals is called on the key.
                Reporter.LocationRow(location, location.key().equals(text), true, new ValueClickAction(first, 25, location), c, 0);
                MapFactory.iconButton(new ValueClickAction(second, 25, location), null, false, null, null, new IconButtonIcon(false, ModifierUtils.closeIcon(), "Remove", 0), c, 0, 60);
                return es2.a;
            }
        });
        return es2.a;
    }
}
