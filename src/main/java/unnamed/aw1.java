package unnamed;

/**
 * The live map's header row: the result count, a spinner while loading, then Refresh, Change
 * view, Coverage, Choose location (marked while none is chosen) and Selected locations.
 */
public final class aw1 implements ComposableFunction {
    public final int resultCount;
    public final boolean loading;
    public final DataType onRefresh;
    public final ViewMode viewMode;
    public final DataType onChangeView;
    public final DataType onCoverage;
    public final DataType onChooseLocation;
    public final boolean hasLocations;
    public final DataType onSelectedLocations;

    public aw1(int resultCount, boolean loading, DataType onRefresh, ViewMode viewMode, DataType onChangeView, DataType onCoverage, DataType onChooseLocation, boolean hasLocations, DataType onSelectedLocations) {
        this.resultCount = resultCount;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.viewMode = viewMode;
        this.onChangeView = onChangeView;
        this.onCoverage = onCoverage;
        this.onChooseLocation = onChooseLocation;
        this.hasLocations = hasLocations;
        this.onSelectedLocations = onSelectedLocations;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        UiNodes.container(c, -1720001, "row", null, new jq0() {
            @Override
            public Object invoke(Object composer2, Object changed2) {
                Texts.text(resultCount + " Results", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                if (loading) {
                    Progress.spinner(null, 0L, 2.0F, 0L, 0, 0.0F, c, 0, 58);
                }
                Reporter.ToolbarIconButton(48, 8, c, onRefresh, new ImageVector("Filled.Refresh"), "Refresh", false);
                Reporter.ToolbarIconButton(48, 8, c, onChangeView, new ImageVector("View." + viewMode), "Change view", false);
                Reporter.ToolbarIconButton(48, 8, c, onCoverage, new ImageVector("Filled.NotificationsNone"), "Search alerts", false);
                Reporter.ToolbarIconButton(48, 0, c, onChooseLocation, LayoutHelpers.locationIcon(), "Choose location", !hasLocations);
                if (hasLocations) {
                    Reporter.ToolbarIconButton(48, 8, c, onSelectedLocations, new ImageVector("Filled.Place"), "Selected locations", false);
                }
                return es2.a;
            }
        });
        return es2.a;
    }
}
