package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator under the name wk1, for LayoutNodeWrapper (its inner
 * coordinator) to compile against: r the layout node, f the measured size (width high, height
 * low), m whether it is placed by its lookahead. Nothing is measured, placed, drawn or hit-tested
 * here.
 */
public abstract class wk1 extends LayoutLayer {
    public final r31 r;
    public long f;
    public boolean m;

    public wk1(r31 layoutNode) {
        this.r = layoutNode;
    }

    public abstract void P0();

    public abstract int R(int height);

    public abstract za1 S0();

    public abstract gf1 U0();

    public abstract int W(int height);

    public abstract int X(int width);

    public abstract void a1(uk1 hitTestSource, long position, wt0 hitTestResult, int pointerType, boolean isInLayer);

    public abstract nt1 e(long constraints);

    public abstract int f(int width);

    public abstract void j0(long position, float zIndex, fq0 layerBlock);

    public abstract void j1(sr canvas, es0 graphicsLayer);

    public abstract int r0(i5 alignmentLine);

    /** The distance from position to the minimum touch target around the node (none here: not a number). */
    public final float M0(long position, long minimumTouchTargetSize) {
        return Float.NaN;
    }

    /** The minimum touch target size (none here). */
    public final long T0() {
        return 0L;
    }

    /** Whether position lies within the node's size. */
    public final boolean u1(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < (int) (this.f >> 32) && y < (int) this.f;
    }

    /** The first node of the chain of this kind (none here). */
    public final gf1 W0(int kind) {
        return null;
    }

    /** Records the constraints of a measurement. */
    public final void m0(long constraints) {
    }

    /** Takes the result of a measurement. */
    public final void n1(Object result) {
    }

    /** Ends a measurement. */
    public final void e1() {
    }

    /** Places the coordinator. */
    public final void k1(long position, float zIndex, fq0 layerBlock) {
    }
}
