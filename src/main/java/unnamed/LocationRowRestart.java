/*
 * Captures the arguments of one LocationRow call and replays them when the composition restarts
 * that scope, passing the new composer.
 */
package unnamed;

/** The restart block of Reporter.LocationRow. */
public final class LocationRowRestart implements Callback2 {
    public final CoverageLocation location;
    public final boolean selected;
    public final boolean showRegion;
    public final DataType onClick;
    public final int changed;

    public LocationRowRestart(CoverageLocation location, boolean selected, boolean showRegion, DataType onClick, int changed) {
        this.location = location;
        this.selected = selected;
        this.showRegion = showRegion;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change flags come from the saved field with bit 1 set, passed through
        // ConstantPool.changedFlags, rather than from the changed argument of invoke.
        Reporter.LocationRow(this.location, this.selected, this.showRegion, this.onClick, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
