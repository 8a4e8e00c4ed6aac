package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: the commands are listed by name in nodes, not drawn. */
public class PathBuilder {
    public final List nodes = new ArrayList();
    /** The nodes under the short name a. */
    public final List a = nodes;

    /**
     * mask is ignored.
     */
    public PathBuilder(int mask) {
    }

    private void add(String command, float... values) {
        // Each command is kept as its letter and values, e.g. moveTo(1, 2) adds M[1.0, 2.0], where
        // Compose keeps PathNode objects.
        this.nodes.add(command + java.util.Arrays.toString(values));
    }

    /**
     * These methods return nothing, where Compose's return the builder for chaining.
     */
    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }
    public void horizontalLineTo(float x) { add("H", x); }
    public void verticalLineTo(float y) { add("V", y); }
    public void horizontalLineToRelative(float dx) { add("h", dx); }
    public void verticalLineToRelative(float dy) { add("v", dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void close() { add("Z"); }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }

    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }

    /** The commands under their short names. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void b() { close(); }
    public void i(float x, float y) { moveTo(x, y); }
    public void f(float dx) { horizontalLineToRelative(dx); }
    public void n(float dy) { verticalLineToRelative(dy); }
    public void g(float x, float y) { lineTo(x, y); }
}
