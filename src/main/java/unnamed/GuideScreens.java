/*
 * Forwards straight to SpecialUiSections.showTab and casts onBack to ContentProvider2, so an
 * onBack of any other DataType throws ClassCastException.
 */
package unnamed;

/**
 * A guide's screen (GuideCatalog's detail branch): SpecialUiSections.showTab under the name
 * detailScreen, the guide of kind with onBack.
 */
public final class GuideScreens {
    public static void detailScreen(GuideKind kind, DataType onBack, ExecutionContext composer, int changed) {
        SpecialUiSections.showTab(kind, (ContentProvider2) onBack, composer, changed);
    }
}
