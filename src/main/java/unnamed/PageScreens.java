package unnamed;

/** The router's admin target (ordinal 2): the admin tools of the session. */
public final class PageScreens {
    public static void page(SessionStore session, ExecutionContext composer, int changed) {
        FeatureScreens.title(Screen.Admin.title, composer);
    }
}
