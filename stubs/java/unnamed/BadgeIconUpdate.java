package unnamed;

/** Stand-in for the restart block of BadgeComponents.BadgeIcon: runs it again with the same arguments. */
public final class BadgeIconUpdate implements jq0 {
    public final Handler2 modifier;
    public final int changed;
    public final int defaults;

    public BadgeIconUpdate(Handler2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BadgeComponents.BadgeIcon(this.modifier, (ExecutionContext) composer, this.changed | 1, this.defaults);
        return es2.a;
    }
}
