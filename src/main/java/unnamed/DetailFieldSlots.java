/*
 * Defines two text-field label blocks and reuses each one as the matching placeholder.
 */
package unnamed;

/** Two text fields' labels (composable singletons; DashboardContent ids 12 and 13). */
public final class DetailFieldSlots {
    public static final ComposableBlock firstLabel = new ComposableBlock(-1590453020, new TextLambda("Discord username", 6), false);
    /**
     * This is the same instance as firstLabel, so the label and the placeholder both show "Discord
     * username".
     */
    public static final ComposableBlock firstPlaceholder = firstLabel;
    public static final ComposableBlock secondLabel = new ComposableBlock(-1590453021, new TextLambda("Search", 6), false);
    public static final ComposableBlock secondPlaceholder = secondLabel;
}
