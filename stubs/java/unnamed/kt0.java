package unnamed;

/**
 * Stand-in for Compose's PathBuilder under the name kt0 (see PathBuilder): a nodes (the commands),
 * i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, m
 * verticalLineTo, n verticalLineToRelative, c curveTo, d curveToRelative, k
 * reflectiveCurveToRelative, b close.
 */
public final class kt0 extends PathBuilder {
    public final java.util.List a = this.nodes;

    public kt0(int capacity) {
        super(capacity);
    }

    public void i(float x, float y) { moveTo(x, y); }
    public void g(float x, float y) { lineTo(x, y); }
    public void h(float dx, float dy) { lineToRelative(dx, dy); }
    public void e(float x) { horizontalLineTo(x); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void m(float y) { verticalLineTo(y); }
    public void n(float dy) { verticalLineToRelative(dy); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void b() { close(); }
}
