package unnamed;

/** The app's composable helpers: the Apex logo (createIcon) and the drawer's session effect (written with the shell). */
public final class CoroutineBuilders {
    private static ImageVector logo;

    public static ImageVector createIcon() {
        if (logo == null) {
            logo = new ImageVector("Apex");
        }
        return logo;
    }

    public static void coroutineEffect(SessionStore sessionStore, ExecutionContext composer, int changed) {
        throw new IllegalStateException("written with the shell");
    }
}
