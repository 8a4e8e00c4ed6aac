/*
 * Toggles one location's key in a set-valued state by writing a new set rather than changing the
 * stored one.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The watch-filter form's location chip (case 3): adds or removes the location's key in the selected set. */
public final class LocationToggle implements DataType {
    public final CoverageLocation location;
    public final ValueState selected;
    public final boolean isSelected;
    public final int kind;

    public LocationToggle(CoverageLocation location, ValueState selected, boolean isSelected, int kind) {
        this.location = location;
        this.selected = selected;
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Copying into a LinkedHashSet keeps the existing order, appends a newly added key at the
        // end and leaves the old set object untouched.
        Set keys = new LinkedHashSet((Set) this.selected.getValue());
        // isSelected is the chip's state when it was built; removing a key that is absent, or
        // adding one that is present, leaves the set unchanged.
        if (this.isSelected) {
            keys.remove(this.location.toKey());
        } else {
            keys.add(this.location.toKey());
        }
        ((MutableState) this.selected).setValue(keys);
        return es2.a;
    }
}
