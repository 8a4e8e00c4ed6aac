package unnamed;

/**
 * Stand-in for Compose's Ruler: kind 0 a horizontal ruler, 1 a vertical one; made with the source that
 * works out its value from other rulers (InnermostRuler, RectRuler), or null. Nothing is laid out here.
 */
public final class Ruler {
    public Ruler(int kind, Object source) {
    }
}
