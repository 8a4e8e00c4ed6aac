package unnamed;

import java.util.List;

/**
 * ComposeScreenContent under its R8 name vf: 9 the location picker's Apply; 10 the location
 * menu's rows (ListLambda2 case 1).
 */
public final class vf extends ComposeScreenContent implements Function1 {
    public vf(Object selectedLocations, Object activeLocation, Object focusTarget, Object pickerVisible, int kind) {
        super(selectedLocations, activeLocation, focusTarget, pickerVisible, kind);
    }

    public vf(List locations, String activeKey, Callback onSelect, Callback onRemove) {
        super(locations, activeKey, onSelect, onRemove);
    }
}
