/*
 * Body's switch names Users and Analytics and draws every other tab as Publish.
 */
package unnamed;

/** The admin page's tabs (DashboardContent id 0). */
public enum AdminTab {
    Users,
    Analytics,
    Publish
}
