package unnamed;

/** The drawer item's label (case 0) and icon (case 1) for a Screen; written with the shell. */
public final class ItemLambda implements jq0 {
    public final Screen screen;
    public final int kind;

    public ItemLambda(Screen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new IllegalStateException("case " + this.kind);
    }
}
