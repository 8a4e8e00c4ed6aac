/*
 * Holds one shared content block, keyed -1630002, whose icon is labelled Map with the description
 * Show on map.
 */
package unnamed;

/** The record card's map button content (a composable singleton) under the name ActionIcons.actionIcon. */
public final class ActionIcons {
    public static final ComposableBlock actionIcon = new ComposableBlock(-1630002, new IconContent("Map", "Show on map"), false);
}
