/*
 * A callback whose mode picks the action, sharing three state holders. Mode 0 receives a location,
 * drops every listed location with the same key, and if the selection had that key, selects the
 * last remaining entry and stores its coordinates as a LatLng, or null when the list is empty. Any
 * other mode receives a spawn record, lists its locations, selects it and sets the third state to
 * SelectionMode.Split.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

// Marker action chosen by mode: remove a location from the list and reselect, or switch to split mode
public final class MarkerSelectAction implements Function1 {
    public final int mode;
    public final MutableState availableTypesState;
    public final MutableState selectedTypeState;
    public final MutableState activeTypesForCurrentLocationState;

    public MarkerSelectAction(MutableState availableTypes, MutableState selectedType, MutableState activeTypes, int n) {
        this.mode = n;
        this.availableTypesState = availableTypes;
        this.selectedTypeState = selectedType;
        this.activeTypesForCurrentLocationState = activeTypes;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                CoverageLocation typesAtLocation = (CoverageLocation) arg;

                ArrayList locationKey = new ArrayList();
                // A new list is built rather than edited in place; entries are compared by key, so
                // duplicates sharing the key are all removed.
                for (Object location : (List) this.availableTypesState.getValue()) {
                    if (!((CoverageLocation)location).toKey().equals(typesAtLocation.toKey())) {
                        locationKey.add(location);
                    }
                }
                this.availableTypesState.setValue(locationKey);

                CoverageLocation selected = (CoverageLocation) this.selectedTypeState.getValue();
                if (ObjectsUtil.equal(selected != null ? selected.toKey() : null, typesAtLocation.toKey())) {
                    // Example: with A, B, C listed and B selected, removing B leaves A, C and
                    // selects C.
                    this.selectedTypeState.setValue((CoverageLocation) CollectionsKt.lastOrNull(locationKey));
                    CoverageLocation newSelected = (CoverageLocation) this.selectedTypeState.getValue();
                    this.activeTypesForCurrentLocationState.setValue(newSelected != null ? new LatLng(newSelected.latitude, newSelected.longitude) : null);
                }
                return Unit.INSTANCE;
            default:
                SpawnRecord pokestopSpawn = (SpawnRecord) arg;
                this.availableTypesState.setValue(Reporter.toLocations(pokestopSpawn));
                this.selectedTypeState.setValue(pokestopSpawn);
                this.activeTypesForCurrentLocationState.setValue(SelectionMode.Split);
                return Unit.INSTANCE;
        }
    }
}
