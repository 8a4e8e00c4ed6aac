package unnamed;

/**
 * Stand-in for Compose's WindowInsetsRulers (also InsetKind, InsetsRuler, InsetSides, one below
 * the other): one kind of window insets, named.
 */
public final class InsetsRulerSet extends InsetSides {
    public final String name;

    public InsetsRulerSet(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
