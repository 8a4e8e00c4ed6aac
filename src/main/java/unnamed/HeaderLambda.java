/*
 * Draws header content chosen by kind. Kind 4 is one line of title text at 15sp. Every other kind,
 * 0 and 1 included, is a row container of icon, 16sp title and 12sp muted subtitle. The (text,
 * kind) constructor stores the text as title and leaves icon and subtitle null.
 */
package unnamed;

/**
 * Section headers. Cases 0 and 1: a legal section card's content and a legal page's header item
 * (icon, title, subtitle); case 4: a guide section header's text.
 */
public final class HeaderLambda implements kq0 {
    public final int kind;
    public final tw0 icon;
    public final String title;
    public final String subtitle;

    public HeaderLambda(int kind, tw0 icon, String title, String subtitle) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    public HeaderLambda(String text, int kind) {
        this(kind, null, text, null);
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        switch (this.kind) {
            case 4:
                TextKt.Text(this.title, null, 0L, vp1.r(15), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            default:
                UiNode row = new UiNode("row");
                // Opens the row that end(true) below closes. The icon and both texts drawn between
                // the two calls become its children, so the pair must stay matched.
                composer.startContainer(-1650001, row);
                zv0.a(this.icon, null, null, 0L, composer, 0, 0);
                TextKt.Text(this.title, null, 0L, vp1.r(16), kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                TextKt.Text(this.subtitle, null, TextColors.muted, vp1.r(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.end(true);
                break;
        }
        return es2.a;
    }
}
