package unnamed;

/**
 * Case 1: the first-use card: how the live map works, the Choose location button and the Auto
 * Results switch (on: results load for the chosen locations; off: only once a filter is set).
 */
public final class cf implements ComposableFunction {
    public final DataType onChooseLocation;
    public final boolean autoResults;
    public final Callback onAutoResultsChange;
    public final int kind;

    public cf(DataType onChooseLocation, boolean autoResults, Callback onAutoResultsChange, int kind) {
        this.onChooseLocation = onChooseLocation;
        this.autoResults = autoResults;
        this.onAutoResultsChange = onAutoResultsChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        Texts.text("Get Started", null, 0L, TextUnits.sp(20), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        Reporter.IconLabel(LayoutHelpers.locationIcon(), "Select a coverage location", "Choose a country, state, and city. Results only load after a location is selected.", c, 0);
        ButtonKt.button(c, -1710001, this.onChooseLocation, null, true, Reporter.chipLabel);
        Texts.text("Select 1\u201310 locations for best performance.", null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        UiNodes.container(c, -1710002, "row", null, new jq0() {
            @Override
            public Object invoke(Object composer2, Object changed2) {
                Texts.text("Auto Results", null, 0L, TextUnits.sp(13), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
                SwitchKt.Switch(autoResults, onAutoResultsChange, null, false, null, c, 384, 120);
                return es2.a;
            }
        });
        return es2.a;
    }
}
