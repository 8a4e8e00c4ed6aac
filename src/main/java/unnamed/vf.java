package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * 9: the picker's Apply: at most 10 chosen locations; the active one stays while still chosen,
 * else the first becomes active; the map turns to it and the picker closes. 10: the location
 * menu's items, one row per chosen location (pick it, or remove it).
 */
public final class vf implements Callback {
    public final int kind;
    public final Object first, second, third, fourth;

    public vf(Object selectedLocations, Object activeLocation, Object focusTarget, Object pickerVisible, int kind) {
        this.kind = kind;
        this.first = selectedLocations;
        this.second = activeLocation;
        this.third = focusTarget;
        this.fourth = pickerVisible;
    }

    public vf(List locations, String activeKey, Callback onSelect, Callback onRemove) {
        this.kind = 10;
        this.first = locations;
        this.second = activeKey;
        this.third = onSelect;
        this.fourth = onRemove;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 9) {
            List locations = (List) obj;
            ((StateHolder) this.first).setValue(ListUtils.take(locations, 10));
            CoverageLocation selected = (CoverageLocation) ((StateHolder) this.second).getValue();
            boolean found = false;
            if (selected != null) {
                for (Object location : locations) {
                    found |= ((CoverageLocation) location).toKey().equals(selected.toKey());
                }
            }
            if (!found) {
                selected = (CoverageLocation) ListUtils.firstOrNull(locations);
            }
            ((StateHolder) this.second).setValue(selected);
            ((StateHolder) this.third).setValue(selected != null ? new LatLng(selected.latitude, selected.longitude) : null);
            ((StateHolder) this.fourth).setValue(Boolean.FALSE);
            return es2.a;
        }
        List locations = (List) this.first;
        ((ComposeContext) obj).addItems(locations.size(), null, null, new ComposableBlock(-1690001, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                ExecutionContext c = (ExecutionContext) composer;
                CoverageLocation location = (CoverageLocation) locations.get((Integer) index);
                boolean active = location.key().equals(second);
                UiNodes.container(c, -1690002, "row", null, new jq0() {
                    @Override
                    public Object invoke(Object composer2, Object changed2) {
                        ButtonKt.button(c, -1690003, new q3(third, 25, location), null, true, new e4(location.label() + (active ? " \u2713" : ""), 11));
                        ButtonKt.button(c, -1690004, new q3(fourth, 25, location), null, true, new e4("Remove", 11));
                        return es2.a;
                    }
                });
                return es2.a;
            }
        }, true));
        return es2.a;
    }
}
