package unnamed;

/** Stand-in for the restart block of BadgeComponents.drawBadgeContent: runs it again with the same arguments. */
public final class BadgeUpdate implements jq0 {
    public final BadgeContent shape;
    public final Handler2 modifier;
    public final long color;
    public final int changed;

    public BadgeUpdate(BadgeContent shape, Handler2 modifier, long color, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BadgeComponents.drawBadgeContent(this.shape, this.modifier, this.color, (ExecutionContext) composer, this.changed | 1);
        return es2.a;
    }
}
