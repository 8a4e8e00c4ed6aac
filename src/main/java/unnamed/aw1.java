package unnamed;

/** StampPageLambda under its R8 name aw1 (state 1: the live map's header row). */
public final class aw1 extends StampPageLambda {
    public aw1(int resultCount, boolean loading, DataType onRefresh, ViewMode viewMode, DataType onChangeView, DataType onSearchAlerts, DataType onChooseLocation, boolean hasLocations, DataType onSelectedLocations) {
        super(resultCount, loading, onRefresh, viewMode, onChangeView, onSearchAlerts, onChooseLocation, hasLocations, onSelectedLocations);
    }
}
