/*
 * Builds the lazy list for the preset-locations tab. invoke receives the list scope and adds, in
 * order, a title item wired to the back callback, a search field bound to query, an empty-state
 * line when there are no locations, and then one row per location drawn by IndexedItemContent kind
 * 6. The list is used exactly as given, because no filtering happens here.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The LazyColumn content of the preset locations tab (the GPX Routes card's): its title bar, the
 * search field and the locations that match (rows with their coordinates and Copy).
 */
public final class StringHolder implements Callback {
    public final ArrayList locations;
    public final ContentProvider2 onBack;
    public final MutableState query;

    public StringHolder(ArrayList locations, ContentProvider2 onBack, MutableState query, Context context) {
        this.locations = locations;
        this.onBack = onBack;
        this.query = query;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        GuideItem.add(scope, 0, "GPX Routes", "Preset coordinates to copy", this.onBack);
        GuideItem.add(scope, 4, "Search locations", this.query, null);
        // The empty line is added alongside the rows call below, not instead of it. With an empty
        // list that call simply adds zero rows.
        if (this.locations.isEmpty()) {
            GuideItem.add(scope, 11, "No matching locations.", null, null);
        }
        scope.addItems(this.locations.size(), null, null, new ComposableBlock(-1690018, new IndexedItemContent(6, this.locations), true));
        return Unit.INSTANCE;
    }
}
