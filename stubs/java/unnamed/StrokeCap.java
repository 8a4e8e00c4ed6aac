package unnamed;

/**
 * Stand-in for Compose's spacedBy alignment lambda under the name StrokeCap (an R8-merged Function2
 * made with kind 2, as ScreenItemLambda case 2): it places the run at the start (offset 0).
 */
public final class StrokeCap implements jq0 {
    public final int kind;

    public StrokeCap(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return 0;
    }
}
