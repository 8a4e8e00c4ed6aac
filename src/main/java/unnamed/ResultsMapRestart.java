/*
 * Keeps ResultsMap's thirteen arguments and its changed value, so the composer can call it again
 * with the same inputs when the map is redrawn. invoke forwards them in the order they were
 * stored, casts the composer, and passes the saved changed value with its lowest bit set in place
 * of the one it receives. Adding a parameter to ResultsMap needs a matching field, a constructor
 * parameter and a place in the forwarded call, all in the same position.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** The restart block of Reporter.ResultsMap. */
public final class ResultsMapRestart implements Callback2 {
    public final SelectedPokemon tab;
    public final List records;
    public final List locations;
    public final MapMode mapMode;
    public final UiModifier modifier;
    public final LatLng focus;
    public final DataType onFocusHandled;
    public final SpawnRecord selected;
    public final Callback onSelect;
    public final boolean night;
    public final DataType onToggleNight, onToggleMapMode, onOpenMenu;
    public final int changed;

    public ResultsMapRestart(SelectedPokemon tab, List records, List locations, MapMode mapMode, UiModifier modifier, LatLng focus, DataType onFocusHandled, SpawnRecord selected, Callback onSelect, boolean night,
            DataType onToggleNight, DataType onToggleMapMode, DataType onOpenMenu, int changed) {
        this.tab = tab;
        this.records = records;
        this.locations = locations;
        this.mapMode = mapMode;
        this.modifier = modifier;
        this.focus = focus;
        this.onFocusHandled = onFocusHandled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.night = night;
        this.onToggleNight = onToggleNight;
        this.onToggleMapMode = onToggleMapMode;
        this.onOpenMenu = onOpenMenu;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Reporter.ResultsMap(this.tab, this.records, this.locations, this.mapMode, this.modifier, this.focus, this.onFocusHandled, this.selected, this.onSelect, this.night, this.onToggleNight,
                this.onToggleMapMode, this.onOpenMenu, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
