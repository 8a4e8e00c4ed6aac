/*
 * Creates three shared blocks once, when the class loads. leadingAction and trailingAction each
 * draw an icon with its description, and footerContent draws the text Open. Each block has its own
 * fixed key.
 */
package unnamed;

/** A list entry's button contents (composable singletons) under the name IconContents: leadingAction (the map), trailingAction (the link), footerContent (the entry's open label). */
public final class IconContents {
    public static final ComposableBlock leadingAction = new ComposableBlock(-1630003, new IconContent("Map", "Open in Maps"), false);
    public static final ComposableBlock trailingAction = new ComposableBlock(-1630004, new IconContent("OpenInNew", "Open link"), false);
    public static final ComposableBlock footerContent = new ComposableBlock(-1630005, new TextBlock("Open"), false);
}
