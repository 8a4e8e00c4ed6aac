/*
 * Provides two ready-made composable blocks for a text field's label and placeholder. They are
 * built once as static singletons and wrap IndexedLambdas cases 13 and 14.
 */
package unnamed;

/** The admin Publish tab's version field: its label and placeholder (composable singletons; DashboardContent id 19). */
public final class TextFieldSlots {
    /**
     * The keys of the two blocks differ by one (-1590453013 and -1590453014), so the two slots
     * stay distinct.
     */
    public static final ComposableBlock label = new ComposableBlock(-1590453013, new IndexedLambdas(13, (byte) 0), false);
    public static final ComposableBlock placeholder = new ComposableBlock(-1590453014, new IndexedLambdas(14, (byte) 0), false);
}
