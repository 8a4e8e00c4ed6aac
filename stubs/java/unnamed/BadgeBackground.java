package unnamed;

/** Stand-in for Material3's badge content lambda: the badge's box, with its modifier. */
public final class BadgeBackground implements jq0 {
    public final Handler2 modifier;

    public BadgeBackground(long color, Handler2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf((ExecutionContext) composer, "box", this.modifier);
        return es2.a;
    }
}
