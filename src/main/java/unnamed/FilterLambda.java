/*
 * Fills a lazy list in a fixed order. First comes the tab's title bar. Then either the loading or
 * error state is shown, or the loaded content for the kind. The title bar and the load check are
 * shared by all kinds; only the loading header number and the body differ. groups and entries are
 * the data sources: groups serves kinds 6 and 4, entries serves the lineup kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * LazyColumn contents of the loading guide tabs (Function1 of the LazyListScope), chosen by kind:
 * 6 the egg pool grouped by distance (groups: a map of label to eggs), 4 the raid bosses grouped by
 * tier (groups: FlagPairs of tier and bosses), 5 the Rocket lineups (entries: their state). While
 * loading a header says so; a failed load shows its message and Retry.
 */
public final class FilterLambda implements Callback {
    public final Object groups;
    public final ContentProvider2 onBack;
    public final MutableIntState page;
    public final MutableState isLoading;
    public final MutableState error;
    public final MutableState entries;
    public final int kind;

    /**
     * For kind 6, groups must be a Map from label to a List of EggData. For kind 4 it must be a
     * List of FlagPair. The casts in invoke throw on any other shape.
     */
    public FilterLambda(Object groups, ContentProvider2 onBack, MutableIntState page, MutableState isLoading, MutableState error, int kind) {
        this.groups = groups;
        this.onBack = onBack;
        this.page = page;
        this.isLoading = isLoading;
        this.error = error;
        this.entries = null;
        this.kind = kind;
    }

    /** Kind 5: the entries come as a state. */
    public FilterLambda(ContentProvider2 onBack, MutableIntState page, MutableState isLoading, MutableState error, MutableState entries, int kind) {
        this.groups = null;
        this.onBack = onBack;
        this.page = page;
        this.isLoading = isLoading;
        this.error = error;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        // The loading header follows the kind: 6 gives 7, 4 gives 8, and every other kind gives 3.
        int loadingHeader;
        if (this.kind == 6) {
            GuideItem.add(scope, 0, "Eggs", "Current egg pool + hatch odds", this.onBack);
            loadingHeader = 7;
        } else if (this.kind == 4) {
            GuideItem.add(scope, 0, "Raids", "Current raid bosses + counters", this.onBack);
            loadingHeader = 8;
        } else {
            GuideItem.add(scope, 0, "Rocket Lineup", "Grunts, Leaders, Giovanni", this.onBack);
            loadingHeader = 3;
        }
        // The title bar was added before this check, so it stays visible while loading and after a
        // failure. When addLoadState shows something, no content items are added.
        if (GuideItem.addLoadState(scope, this.isLoading, this.error, this.page, loadingHeader)) {
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            // Groups appear in the map's iteration order. Each key becomes a header (item kind 2)
            // and each egg becomes an avatar row (kind 3) with its image, name, CP range text and
            // shiny flag.
            for (Map.Entry group : ((Map<?, ?>) this.groups).entrySet()) {
                GuideItem.add(scope, 2, group.getKey(), null, null);
                for (Object egg : (List) group.getValue()) {
                    EggData data = (EggData) egg;
                    GuideItem.add(scope, 3, new Object[]{data.image, data.name, SpecialUiSections.formatCpRange(data.minCp, data.maxCp), data.canBeShiny}, null, null);
                }
            }
        } else if (this.kind == 4) {
            // Each pair's first is the tier header. All the bosses in its second go into one child
            // block built by ContentLambda 3, not one list item per boss.
            for (Object pair : (List) this.groups) {
                GuideItem.add(scope, 2, ((FlagPair) pair).first, null, null);
                ComposeContext.addChild$default(scope, null, new ComposableBlock(-1690019, new ContentLambda(3, (List) ((FlagPair) pair).second), true), 3);
            }
        } else {
            // The lineup list is read from the state at the moment this runs. An empty list leaves
            // only the title bar.
            for (Object lineup : (List) this.entries.getValue()) {
                GuideItem.add(scope, 8, lineup, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
