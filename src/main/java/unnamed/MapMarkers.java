/*
 * Draws one map marker per record that has a position, each inside a movable group keyed by the
 * record's id, so a marker keeps its remembered state when the records reorder. Each marker's
 * state is remembered once and then kept in step with the record by an effect keyed on the
 * position.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

/**
 * Case 5: the map's markers, one per record with coordinates: its marker state follows the
 * record's position, its icon is the record's bitmap when loaded, and a tap selects the record.
 */
public final class MapMarkers implements Callback2 {
    public final Iterable records;
    public final SelectedPokemon tab;
    public final Callback onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CameraState cameraState;
    public final Map bitmaps;
    public final int kind;

    public MapMarkers(Iterable records, SelectedPokemon tab, Callback onSelect, kotlinx.coroutines.CoroutineScope scope, CameraState cameraState, Map bitmaps, int kind) {
        this.records = records;
        this.tab = tab;
        this.onSelect = onSelect;
        this.scope = scope;
        this.cameraState = cameraState;
        this.bitmaps = bitmaps;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        for (Object item : this.records) {
            SpawnRecord record = (SpawnRecord) item;
            LatLng position = Reporter.toLatLng(record);
            // A record with no coordinates, for which toLatLng returns null, gets no group and no
            // marker.
            if (position == null) {
                continue;
            }
            c.startMovableGroup(-1680001, record.id);
            // On the first pass the slot holds the EMPTY sentinel and the state is created at the
            // record's position; later passes reuse that state, so the starting position alone
            // never moves an existing marker.
            Object state = c.rememberedValue();
            if (state == ComposerDefaults.EMPTY) {
                state = new MapStateHolder(position);
                c.updateRememberedValue(state);
            }
            MapStateHolder markerState = (MapStateHolder) state;
            // LaunchedEffect(position): the marker follows the record (SuspendAction case 5).
            boolean moved = c.changedInstance(markerState) | c.changed(position);
            Object follow = c.rememberedValue();
            // The effect object is rebuilt when the state instance or the position has changed, or
            // on the first pass; otherwise the remembered one is reused.
            if (moved || follow == ComposerDefaults.EMPTY) {
                follow = new SuspendAction(markerState, position, null, 5);
                c.updateRememberedValue(follow);
            }
            // The position is passed as the effect's key, so a new position starts the effect
            // again.
            NodeUtils.launchedEffect(c, follow, position);
            MarkerIcon icon = Reporter.markerIconFor(this.tab, record);
            // The icon's bitmap is looked up by key in bitmaps and is null when there is no icon
            // or it is not loaded yet. A tap hands the record to onSelect through ValueClickAction
            // kind 25.
            MarkerKt.Marker(markerState, record.name, record.subtitle, icon != null ? this.bitmaps.get(icon.key) : null, new ValueClickAction(this.onSelect, 25, record), c);
            // Every opened movable group is closed here before the next record, which is why the
            // skip for missing positions happens before the group opens.
            c.endMovableGroup();
        }
        return es2.a;
    }
}
