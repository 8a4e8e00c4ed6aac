/*
 * Fixed dp values: a divider 1 dp thick with 8 dp of vertical padding.
 */
package unnamed;

/** The app's divider line dimensions (dp). */
public final class Edges {
    public static final float thickness = 1.0F;
    public static final float verticalPadding = 8.0F;
}
