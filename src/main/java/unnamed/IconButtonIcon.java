/*
 * Draws one icon whose tint and size depend on kind and active.
 */
package unnamed;

/** An icon button's icon (0: the header's toolbar, 1: the map's round buttons), tinted while active. */
public final class IconButtonIcon implements Callback2 {
    public final boolean active;
    public final VectorIcon icon;
    public final String description;
    public final int kind;

    public IconButtonIcon(boolean active, VectorIcon icon, String description, int kind) {
        this.active = active;
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 uses accent when active and base otherwise. Any other kind uses black when active
        // and white otherwise, so kind 1 while inactive is white.
        long tint = this.active ? (this.kind == 0 ? TextColors.accent : Colors.BLACK) : (this.kind == 0 ? TextColors.base : Colors.WHITE);
        // Kind 0 gets size 21 and every other kind gets 19.
        IconView.show(this.icon, this.description, Sizing.size(ModifierCompanion.INSTANCE, this.kind == 0 ? 21.0F : 19.0F), tint, (ExecutionContext) composer, 0, 0);
        return es2.a;
    }
}
