package unnamed;

/**
 * A guide's screen (GuideCatalog's detail branch): SpecialUiSections.showTab under the name
 * detailScreen, the guide of kind with onBack. Until the guides' sections join the build it shows
 * the guide's name and a back button.
 */
public final class GuideScreens {
    public static void detailScreen(GuideKind kind, DataType onBack, ExecutionContext composer, int changed) {
        TextKt.Text(kind.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ButtonKt.button(composer, -1402927288, onBack, null, true, new ComposableBlock(-1402927287, new jq0() {
            @Override
            public Object invoke(Object composer2, Object changed2) {
                TextKt.Text("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer2, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }, true));
    }
}
