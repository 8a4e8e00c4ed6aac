package unnamed;

/**
 * Stand-in for Compose's spacedBy alignment lambda under the name StrokeCap (an R8-merged Function2
 * made with kind 2, as ScreenItemLambda case 2): it places the run at the start (offset 0; see
 * AlignmentLambda).
 */
public final class StrokeCap extends AlignmentLambda {
    public StrokeCap(int kind, byte marker) {
        super(kind, marker);
    }
}
