package unnamed;

/** Stand-in for Compose's RectRulers under the name EdgeRulers: the rulers of four edges. */
public final class EdgeRulers {
    public final Ruler left = new Ruler(1, null);
    public final Ruler top = new Ruler(0, null);
    public final Ruler right = new Ruler(1, null);
    public final Ruler bottom = new Ruler(0, null);

    public EdgeRulers(String name) {
    }
}
