/*
 * Renders a home list section as its title followed by rows of at most two clickable cards. Each
 * card wraps one entry of screens and opens it through onOpen by way of GuideAction kind 4. The
 * static Feature aliases and values let code that switches on AppSection read the Feature enum
 * directly.
 */
package unnamed;

/**
 * A section of the home list (Pro, Community, Utilities): its title over its screens' tiles, two a
 * row (LazyItemScope content; a tile, SwitchedComposable kind 0, opens its screen through onOpen).
 * The name also holds the Feature constants under the names FeatureScreens' switch map
 * (AppSectionOrdinalMap) reads.
 */
public final class AppSection implements kq0 {
    public static final Feature FastRaids = Feature.FastRaids;
    public static final Feature FriendCodes = Feature.FriendCodes;
    public static final Feature Trades = Feature.Trades;

    public static Feature[] values() {
        return Feature.values();
    }

    public final String title;
    public final java.util.List screens;
    public final int rows;
    public final Callback onOpen;

    public AppSection(String title, java.util.List screens, int rows, Callback onOpen) {
        this.title = title;
        this.screens = screens;
        this.rows = rows;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // rows is given, not derived: with 5 screens and rows 3, the last row holds one tile, and
        // a smaller rows value leaves the later screens undrawn.
        for (int row = 0; row < this.rows; row++) {
            composer.startReplaceGroup(-1790001);
            UiNode rowNode = new UiNode("row");
            // Each row opens a container node that end(true) closes before the row's replace group
            // ends, which keeps the groups and nodes nested.
            composer.startContainer(-1790002, rowNode);
            for (int index = row * 2; index < Math.min(this.screens.size(), row * 2 + 2); index++) {
                composer.startReplaceGroup(-1790003);
                Object screen = this.screens.get(index);
                MapFactory.clickableCard(new GuideAction(4, this.onOpen, screen), null, false, null, null, null, null,
                        new ComposableBlock(-1790004, new SwitchedComposable(0, screen), true), composer, 0, 230);
                composer.endReplaceGroup();
            }
            composer.end(true);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
