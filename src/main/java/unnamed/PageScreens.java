/*
 * Forwards the admin target straight to AdminScreen.show, passing the session, composer and change
 * flags unchanged.
 */
package unnamed;

/** The router's admin target (ordinal 2): the admin tools of the session (AdminScreen). */
public final class PageScreens {
    public static void page(SessionStore session, ExecutionContext composer, int changed) {
        AdminScreen.show(session, composer, changed);
    }
}
