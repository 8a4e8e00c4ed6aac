package unnamed;

/** The router's guides target (ordinal 11, info) and tools target (ordinal 13, levelEditor). */
public final class ExtraScreens {
    public static void info(int changed, ExecutionContext composer) {
        FeatureScreens.title(Screen.Guides.title, composer);
    }

    /** onValue keeps a value the tools hand back in the root's state. */
    public static void levelEditor(Callback onValue, ExecutionContext composer, int changed) {
        FeatureScreens.title(Screen.Tools.title, composer);
    }
}
