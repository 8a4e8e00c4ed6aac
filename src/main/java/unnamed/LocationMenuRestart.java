/*
 * Holds the arguments of one LocationMenuDialog call so that the composition can call it again
 * with the same values when it restarts that scope.
 */
package unnamed;

import java.util.List;

/** The restart block of Reporter.LocationMenuDialog. */
public final class LocationMenuRestart implements Callback2 {
    public final List locations;
    public final String activeKey;
    public final DataType onDismiss;
    public final Callback onSelect;
    public final Callback onRemove;
    public final int changed;

    public LocationMenuRestart(List locations, String activeKey, DataType onDismiss, Callback onSelect, Callback onRemove, int changed) {
        this.locations = locations;
        this.activeKey = activeKey;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the saved field with bit 1 ored in, passed through
        // ConstantPool.changedFlags; the composer is the one given to this restart, not the one
        // from the first call.
        Reporter.LocationMenuDialog(this.locations, this.activeKey, this.onDismiss, this.onSelect, this.onRemove, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
