/*
 * An inner wrapper for an r31 node that measures, places, draws and hit-tests the node's children.
 * e resets each child's usage, asks the node's A to measure from this wrapper, n() and the
 * constraints, and stores the result through n1. Intrinsic size queries go through r.u() to a zd1.
 * Alignment lines come from the lookahead delegate when there is one, otherwise from the node's
 * measure delegate after r() has run.
 */
package unnamed;

public final class LayoutNodeWrapper extends wk1 {
    // Paint used to outline layout bounds when they are shown
    public static final k23 boundsPaint;
    public final lj2 measurePassDelegate;
    public oy0 lookaheadDelegate;

    static {
        // Built once in the static block from p40.n() with e(bv.d), k(1.0F) and l(1), and shared
        // by every instance.
        k23 paint = p40.n();
        paint.e(bv.d);
        paint.k(1.0F);
        paint.l(1);
        boundsPaint = paint;
    }

    public LayoutNodeWrapper(r31 layoutNode) {
        super(layoutNode);
        lj2 lj2 = new lj2();
        lj2.g = 0;
        this.measurePassDelegate = lj2;
        this.measurePassDelegate.k = this;
        // A lookahead delegate is created here only when the node's l is non-null; P0 can add one
        // later.
        this.lookaheadDelegate = layoutNode.l != null ? new oy0(this) : null;
    }

    @Override
    public final void P0() {
        // Keeps an existing delegate, so repeated P0 calls create at most one.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new oy0(this);
        }
    }

    @Override
    public final int R(int dimension) {
        // R, W, X and f all use this lookup and differ only in which zd1 method (i, b, g or a)
        // gets J.d, n() and the dimension.
        ry0 navigationState = r.u();
        zd1 navigationState2 = navigationState.u();
        r31 layoutNodeRef = (r31) navigationState.e;
        return navigationState2.i(layoutNodeRef.J.d, layoutNodeRef.n(), dimension);
    }

    @Override
    public final za1 S0() {
        return this.lookaheadDelegate;
    }

    @Override
    public final gf1 U0() {
        return this.measurePassDelegate;
    }

    @Override
    public final int W(int dimension) {
        ry0 navigationState = r.u();
        zd1 navigationState2 = navigationState.u();
        r31 layoutNodeRef = (r31) navigationState.e;
        return navigationState2.b(layoutNodeRef.J.d, layoutNodeRef.n(), dimension);
    }

    @Override
    public final int X(int dimension) {
        ry0 navigationState = r.u();
        zd1 navigationState2 = navigationState.u();
        r31 layoutNodeRef = (r31) navigationState.e;
        return navigationState2.g(layoutNodeRef.J.d, layoutNodeRef.n(), dimension);
    }

    @Override
    public final void a1(uk1 hitTestSource, long position, wt0 hitTestResult, int pointerType, boolean isInLayer) {
        boolean hit;
        r31 layoutNodeRef = this.r;
        // When hitTestSource.j rejects the node, nothing is recorded and the children are not
        // visited.
        if (hitTestSource.j(layoutNodeRef)) {
            if (u1(position)) {
                hit = true;
            } else if (pointerType == 1 && (Float.floatToRawIntBits(M0(position, T0())) & 0x7fffffff) < 2139095040) {
                hit = true;
                isInLayer = false;
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }
        if (hit) {
            // f is saved here and restored after the loop, so changes made while visiting children
            // do not reach the caller.
            int savedIndex = hitTestResult.f;
            mh1 children = layoutNodeRef.y();
            Object[] objArr = children.d;
            // Children are visited from the topmost one down
            childLoop:
            for (int index = children.f - 1; index >= 0; index--) {
                r31 child = (r31) objArr[index];
                // Only children whose J() is true are hit-tested; the same test picks which
                // children are drawn.
                if (child.J()) {
                    hitTestSource.h(child, position, hitTestResult, pointerType, isInLayer);
                    long distance = hitTestResult.a();
                    // When a child's hit meets this test, lower children are skipped. The
                    // exception is a 0x10 node in that child that is an rv1 with a0() true: then f
                    // is moved to the last entry and the next child is tried.
                    if (qy2.A(distance) < 0.0F && qy2.G(distance) && !qy2.F(distance)) {
                        wk1 wrapper = child.J.d;
                        gf1 head = wrapper.W0(xk1.g(16));
                        if (head == null || !head.q) {
                            break;
                        }
                        if (!head.d.q) {
                            jy0.b("visitLocalDescendants called on an unattached node");
                        }
                        gf1 node = head.d;
                        if ((node.g & 0x10) != 0) {
                            for (; node != null; node = node.i) {
                                if ((node.f & 0x10) != 0) {
                                    gf1 current = node;
                                    mh1 pending = null;
                                    while (current != null) {
                                        if (current instanceof rv1) {
                                            if (((rv1) current).a0()) {
                                                hitTestResult.f = hitTestResult.d.b - 1;
                                                continue childLoop;
                                            }
                                        } else if ((current.f & 0x10) != 0 && current instanceof f70) {
                                            // An f70 leads to a chain of nodes starting at s. The
                                            // first match with flag 0x10 becomes current; once a
                                            // second match appears, current and every further
                                            // match are pushed onto pending.
                                            gf1 delegate = ((f70) current).s;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.i) {
                                                if ((delegate.f & 0x10) != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new mh1(new gf1[16]);
                                                        }
                                                        if (current != null) {
                                                            pending.b(current);
                                                            current = null;
                                                        }
                                                        pending.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match, the loop goes on with that
                                            // delegate directly and does not read pending.
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // Moves on to what l01.T gives from pending; pending stays
                                        // null unless some f70 had two or more matches.
                                        current = l01.T(pending);
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            hitTestResult.f = savedIndex;
        }
    }

    @Override
    public final nt1 e(long constraints) {
        m0(constraints);
        r31 layoutNodeRef = this.r;
        mh1 children = layoutNodeRef.A();
        Object[] objArr = children.d;
        int count = children.f;
        // Each child's K.p.o is set to NotUsed before A.f runs.
        for (int index = 0; index < count; index++) {
            ((r31) objArr[index]).K.p.o = p31.NotUsed;
        }
        n1(layoutNodeRef.A.f(this, layoutNodeRef.n(), constraints));
        e1();
        return this;
    }

    @Override
    public final int f(int dimension) {
        ry0 navigationState = r.u();
        zd1 navigationState2 = navigationState.u();
        r31 layoutNodeRef = (r31) navigationState.e;
        return navigationState2.a(layoutNodeRef.J.d, layoutNodeRef.n(), dimension);
    }

    @Override
    public final void j0(long position, float zIndex, fq0 layerBlock) {
        k1(position, zIndex, layerBlock);
        // When m is true, placement stops after k1 and K.p.w0() is not called.
        if (m) {
            return;
        }
        this.r.K.p.w0();
    }

    @Override
    public final void j1(sr canvas, es0 graphicsLayer) {
        r31 layoutNodeRef = this.r;
        kq1 owner = u31.a(layoutNodeRef);
        mh1 children = layoutNodeRef.y();
        Object[] objArr = children.d;
        int count = children.f;
        for (int index = 0; index < count; index++) {
            r31 child = (r31) objArr[index];
            // Children are drawn in list order, so later entries are drawn over earlier ones.
            if (child.J()) {
                child.j(canvas, graphicsLayer);
            }
        }
        if (((s7) owner).getShowLayoutBounds()) {
            long size = this.f;
            // The width is the high 32 bits of f and the height the low 32 bits. The half-pixel
            // inset means a 100 by 40 size gives a rectangle from (0.5, 0.5) to (99.5, 39.5).
            canvas.a(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, boundsPaint);
        }
    }

    @Override
    public final int r0(i5 alignmentLine) {
        oy0 lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            return lookahead.r0(alignmentLine);
        }
        yd1 measureDelegate = this.r.K.p;
        s31 alignmentLines = measureDelegate.A;
        // Unless p is set, this marks f on the alignment lines while Measuring, and g otherwise.
        // While Measuring with b set, y and z are also set on the delegate.
        if (!measureDelegate.p) {
            if (measureDelegate.i.d == n31.Measuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    measureDelegate.y = true;
                    measureDelegate.z = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        xa1 coordinator = measureDelegate.o();
        // coordinator.n is true only for the r() call and is then restored, so the flag does not
        // outlast this query.
        boolean previous = coordinator.n;
        coordinator.n = true;
        measureDelegate.r();
        coordinator.n = previous;
        Integer value = (Integer) alignmentLines.i.get(alignmentLine);
        if (value != null) {
            return value;
        }
        // Integer.MIN_VALUE is returned for an alignment line that has no entry in the map.
        return Integer.MIN_VALUE;
    }
}
