/*
 * Keeps every argument of one Reporter.HeaderBar call, from the item count to the five click
 * callbacks, so the header bar can be drawn again with the same inputs. invoke replays that call
 * on the composer it receives, with the stored changed flags ORed with 1 and passed through
 * ConstantPool.changedFlags.
 */
package unnamed;

/** The restart block of Reporter.HeaderBar. */
public final class HeaderBarRestart implements Callback2 {
    public final int count;
    public final boolean loading;
    public final ViewMode viewMode;
    public final boolean hasLocations;
    public final DataType onRefresh, onToggleView, onShowCoverage, onShowPicker, onShowMenu;
    public final int changed;

    public HeaderBarRestart(int count, boolean loading, ViewMode viewMode, boolean hasLocations, DataType onRefresh, DataType onToggleView, DataType onShowCoverage, DataType onShowPicker, DataType onShowMenu, int changed) {
        this.count = count;
        this.loading = loading;
        this.viewMode = viewMode;
        this.hasLocations = hasLocations;
        this.onRefresh = onRefresh;
        this.onToggleView = onToggleView;
        this.onShowCoverage = onShowCoverage;
        this.onShowPicker = onShowPicker;
        this.onShowMenu = onShowMenu;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go by position, and the five callbacks all share the type DataType, so
        // swapping two of them still compiles but wires the wrong buttons.
        Reporter.HeaderBar(this.count, this.loading, this.viewMode, this.hasLocations, this.onRefresh, this.onToggleView, this.onShowCoverage, this.onShowPicker, this.onShowMenu,
                (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return es2.a;
    }
}
