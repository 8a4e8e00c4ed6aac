/*
 * Handles a tap on a record in the split view's list. It moves the map's focus to the record's
 * position when there is one, and it always makes the record the selected one.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Case 9: a record tapped in the split view's list is selected and the map turns to it. */
public final class SplitListSelect implements Function1 {
    public final StateHolder focusTarget;
    public final StateHolder selectedRecord;
    public final int kind;

    public SplitListSelect(StateHolder focusTarget, StateHolder selectedRecord, int kind) {
        this.focusTarget = focusTarget;
        this.selectedRecord = selectedRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        // The argument must be a SpawnRecord; anything else throws ClassCastException.
        LatLng position = Reporter.toLatLng((SpawnRecord) record);
        // With no position the map keeps its previous focus, while the selection below still
        // changes.
        if (position != null) {
            this.focusTarget.setValue(position);
        }
        this.selectedRecord.setValue(record);
        return es2.a;
    }
}
