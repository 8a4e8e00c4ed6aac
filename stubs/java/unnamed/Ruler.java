package unnamed;

/**
 * Stand-in for Compose's Ruler: kind 0 a horizontal ruler, 1 a vertical one; source works out its
 * value from other rulers (InnermostRuler, RectRuler), or is null. Nothing is laid out here.
 */
public final class Ruler {
    public final int kind;
    public final Object source;

    public Ruler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
