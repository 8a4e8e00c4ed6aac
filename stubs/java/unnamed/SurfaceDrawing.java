package unnamed;

/** Stand-in for Material3's badge surface: a "box" node (its shape and colour are not drawn) holding the content. */
public final class SurfaceDrawing {
    public static void drawSurface(BadgeContent shape, long color, Object content, ExecutionContext composer, int changed) {
        UiNodes.container(composer, 1776202188, "box", null, content);
    }
}
