package unnamed;

/** The spaced arrangement's alignment lambda under its R8 name z2 (see ScreenItemLambda, case 2). */
public final class z2 extends ScreenItemLambda {
    public z2(int kind, byte marker) {
        super(kind, marker);
    }
}
