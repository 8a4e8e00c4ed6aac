/*
 * Draws a Screen's drawer label, its title for kind 0 or its icon for any other kind, once c.R
 * allows it. When R returns false, c.U runs and nothing is drawn.
 */
package unnamed;

/** The drawer item's label (case 0: the screen's title) and icon (case 1) for a Screen. */
public final class ItemLambda implements jq0 {
    public final Screen screen;
    public final int kind;

    public ItemLambda(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        xy c = (xy) composer;
        // R receives bit 0 of changed and whether the low two bits differ from 2, so changed 2
        // gives R(0, false) and changed 3 gives R(1, true).
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (this.kind == 0) {
                TextKt.Text(this.screen.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                zv0.a(this.screen.icon, null, null, 0L, c, 48, 12);
            }
        } else {
            c.U();
        }
        return es2.a;
    }
}
