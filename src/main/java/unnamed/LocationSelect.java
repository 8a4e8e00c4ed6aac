/*
 * Turns one chosen CoverageLocation into writes on six state holders that belong to the caller.
 * The location becomes active, old results are cleared, the focus target moves, the selected
 * record is dropped, the view mode may change and the menu closes.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Case 4: a location picked in the location menu becomes the active one: its results load alone
 * (the old ones are cleared), the map turns to it (the list view gives way to the split view), the
 * selection is dropped and the menu closes.
 */
public final class LocationSelect implements Function1 {
    public final StateHolder activeLocation;
    public final StateHolder results;
    public final StateHolder focusTarget;
    public final StateHolder selectedRecord;
    public final StateHolder viewMode;
    public final StateHolder menuVisible;
    public final int kind;

    public LocationSelect(StateHolder activeLocation, StateHolder results, StateHolder focusTarget, StateHolder selectedRecord, StateHolder viewMode, StateHolder menuVisible, int kind) {
        this.activeLocation = activeLocation;
        this.results = results;
        this.focusTarget = focusTarget;
        this.selectedRecord = selectedRecord;
        this.viewMode = viewMode;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CoverageLocation location = (CoverageLocation) value;
        this.activeLocation.setValue(location);
        // NoItems.INSTANCE replaces the old results before any new ones arrive, so results from
        // the previous location are not shown under the new one.
        this.results.setValue(NoItems.INSTANCE);
        // The focus target is a LatLng built from the location's latitude and longitude fields.
        this.focusTarget.setValue(new LatLng(location.latitude, location.longitude));
        this.selectedRecord.setValue(null);
        // Only List is changed; Split or any other mode is left as it is.
        if (this.viewMode.getValue() == ViewMode.List) {
            this.viewMode.setValue(ViewMode.Split);
        }
        this.menuVisible.setValue(Boolean.FALSE);
        return es2.a;
    }
}
