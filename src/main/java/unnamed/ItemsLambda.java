/*
 * Fills a lazy list scope for one of two guide tabs. GuideItem.add first puts the title bar with
 * its Back action, then addItems adds one item per list element, each drawn through an
 * IndexedItemContent over that same list. The list's size is the item count, so an empty list
 * leaves only the title bar.
 */
package unnamed;

import java.util.List;

/**
 * LazyColumn contents of two guide tabs (Function1 of the LazyListScope), chosen by kind: 16 the
 * hotspot countries (first: the names, third: Back), 17 the teleport distances (first: Back, third:
 * the Context), each under its title bar.
 */
public final class ItemsLambda implements Callback {
    public final Object first;
    public final int kind;
    public final Object third;

    public ItemsLambda(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ComposeContext scope = (ComposeContext) scopeObject;
        // Only kind 16 reads first as the country list and third as Back. Any other kind takes the
        // distances branch, where first is the Back action and the list comes from
        // SpecialUiSections.distanceExamples.
        if (this.kind == 16) {
            List countries = (List) this.first;
            GuideItem.add(scope, 0, "Hotspots", "Browse featured hotspots", this.third);
            // The first IndexedItemContent argument picks how each element is drawn: 0 for the
            // countries here, 1 (label and value rows) for the distances below.
            scope.addItems(countries.size(), null, null, new ComposableBlock(-1690016, new IndexedItemContent(0, countries), true));
        } else {
            List distances = SpecialUiSections.distanceExamples;
            GuideItem.add(scope, 0, "Teleport", "Distances from well-known spots", this.first);
            scope.addItems(distances.size(), null, null, new ComposableBlock(-1690017, new IndexedItemContent(1, distances), true));
        }
        return Unit.INSTANCE;
    }
}
