package unnamed;

/**
 * The router's tools target (ordinal 11, info) and guides target (ordinal 13, levelEditor: its
 * signature is GuideCatalog.GuideDetailSheet's, whose callback hears whether a guide is open).
 */
public final class ExtraScreens {
    public static void info(int changed, ExecutionContext composer) {
        FeatureScreens.title(Screen.Tools.title, composer);
    }

    /** The guides hub; onValue keeps what it hands back (whether a guide is open) in the root's state. */
    public static void levelEditor(Callback onValue, ExecutionContext composer, int changed) {
        GuideCatalog.GuideDetailSheet(onValue, composer, changed);
    }
}
