/*
 * Draws one IconKt.Icon from a stored vector and description each time it is invoked. The String
 * constructor wraps the name in a new ImageVector at construction, so repeated draws reuse that
 * one object.
 */
package unnamed;

/**
 * The app's composable singletons that draw one icon with its description (the top bar's Admin,
 * Back and Menu buttons, the home header's logo): a Function2 (composer, changed).
 */
public final class IconContent implements jq0 {
    public final ImageVector icon;
    public final String description;

    public IconContent(String icon, String description) {
        this.icon = new ImageVector(icon);
        this.description = description;
    }

    public IconContent(ImageVector icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(this.icon, this.description, null, 0L, (ExecutionContext) composer, 0, 0);
        return es2.a;
    }
}
