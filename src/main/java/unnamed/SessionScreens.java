package unnamed;

/** The router's settings target (ordinal 1): the settings and account screen of the session. */
public final class SessionScreens {
    /** onClose returns home; onSignOut signs out; refreshKey changes when the screen is opened again. */
    public static void session(SessionStore session, DataType onClose, DataType onSignOut, int refreshKey, ExecutionContext composer, int changed) {
        FeatureScreens.title(Screen.Settings.title, composer);
    }
}
