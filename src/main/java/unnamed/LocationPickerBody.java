/*
 * Lays out the picker inside a column container: a search field bound to the query state, a count
 * of drafted entries out of 10, then either a status message when there are no locations at all,
 * or the matching locations grouped under headers. locations, matches and groups arrive already
 * computed; this class only filters each group by matches and marks rows whose key is in the
 * draft. Row taps go to the draft through ValueClickAction kind 30.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * The location picker's body: the search field, how many are drafted, then the loading, error
 * (with Retry) or empty state, or the locations that match, grouped by country under a header.
 * The header is PaywallContent case 2 (the country, its count, a check while one is drafted);
 * tapping a row toggles it in the draft (at most 10, see Reporter.toggleLocation).
 */
public final class LocationPickerBody implements Callback2 {
    public final StateHolder query;
    public final boolean loading;
    public final List locations;
    public final List matches;
    public final String error;
    public final StateHolder draft;
    public final SortedMap groups;
    public final DataType onRetry;
    public final FocusHandle focus;

    public LocationPickerBody(StateHolder query, boolean loading, List locations, List matches, String error, StateHolder draft, SortedMap groups, DataType onRetry, FocusHandle focus) {
        this.query = query;
        this.loading = loading;
        this.locations = locations;
        this.matches = matches;
        this.error = error;
        this.draft = draft;
        this.groups = groups;
        this.onRetry = onRetry;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        // The body runs inside the container's content lambda, so its calls are placed inside the
        // column's group.
        UiNodes.container(c, -1660001, "column", null, new jq0() {
            @Override
            public Object invoke(Object composer2, Object changed2) {
                body(c);
                return es2.a;
            }
        });
        return es2.a;
    }

    private void body(ExecutionContext c) {
        List chosen = (List) this.draft.getValue();
        TextFields.outlinedField((String) this.query.getValue(), new StateCallback(this.query, 6), null, true, null, null, new PlainTextLabel("Search locations", 12), NodeUtils.searchFieldIcon, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 6160376);
        // With three drafted locations this reads "3 of 10 selected"; the 10 is fixed text here.
        text(c, chosen.size() + " of 10 selected", TextColors.muted);
        // An empty full list takes precedence over any query. Loading, error and the empty message
        // are checked in that order, so an error shows only once loading is false.
        if (this.locations.isEmpty()) {
            c.startReplaceGroup(-1660002);
            if (this.loading) {
                Progress.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
                text(c, "Loading locations\u2026", TextColors.muted);
            } else if (this.error != null) {
                text(c, this.error, Colors.error);
                ButtonKt.button(c, -1660003, this.onRetry, null, true, new PlainTextLabel("Retry", 11));
            } else {
                text(c, "No coverage locations yet.", TextColors.muted);
            }
            c.endReplaceGroup();
            // Returns after closing the replace group, so the grouped list below is not drawn.
            return;
        }
        c.startReplaceGroup(-1660004);
        // When locations exist but nothing matches, this message shows and the loop below still
        // runs, but it draws no group because every filtered group is empty.
        if (this.matches.isEmpty()) {
            text(c, "No locations match.", TextColors.muted);
        }
        // Drafted entries are compared by key rather than by object, so a drafted location counts
        // as chosen even if it is a different instance from the one in groups.
        Set chosenKeys = new HashSet();
        for (Object location : chosen) {
            chosenKeys.add(((CoverageLocation) location).key());
        }
        // A HashSet makes each membership test constant time instead of a scan of matches per
        // location; membership relies on the locations' own equals and hashCode.
        Set matching = new HashSet(this.matches);
        // groups is a SortedMap, so headers appear in key order, and within a group the original
        // list order is kept.
        for (Object entry : this.groups.entrySet()) {
            List inGroup = new ArrayList();
            for (Object location : (List) ((Map.Entry) entry).getValue()) {
                if (matching.contains(location)) {
                    inGroup.add(location);
                }
            }
            // A group with no matching location is skipped entirely, header included.
            if (inGroup.isEmpty()) {
                continue;
            }
            c.startReplaceGroup(-1660005);
            boolean hasChosen = false;
            for (Object location : inGroup) {
                // hasChosen is true if any row in the filtered group is drafted; for example, one
                // drafted out of three gives true, which drives the header's check.
                hasChosen |= chosenKeys.contains(((CoverageLocation) location).key());
            }
            UiNodes.container(c, -1660007, "box", null, new PaywallContent(((Map.Entry) entry).getKey(), inGroup, hasChosen, 2));
            for (Object location : inGroup) {
                c.startReplaceGroup(-1660006);
                CoverageLocation coverageLocation = (CoverageLocation) location;
                // The third argument, false, keeps the region hidden in picker rows, and each row
                // gets its own replace group.
                Reporter.LocationRow(coverageLocation, chosenKeys.contains(coverageLocation.key()), false, new ValueClickAction(this.draft, 30, coverageLocation), c, 0);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    private static void text(ExecutionContext c, String text, long color) {
        Texts.text(text, null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
    }
}
