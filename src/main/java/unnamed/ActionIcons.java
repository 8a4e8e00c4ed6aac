package unnamed;

/** Stand-in for the record card's map button content under the name ActionIcons.actionIcon. */
public final class ActionIcons {
    public static final ComposableBlock actionIcon = new ComposableBlock(-1630002, new IconContent("Map", "Show on map"), false);
}
