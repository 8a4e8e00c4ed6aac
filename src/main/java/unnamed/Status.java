/*
 * Base holder for the three account counts the analytics dashboard shows, set once through a
 * subclass constructor.
 */
package unnamed;

/**
 * The admin analytics' counts under the name DashboardContent reads them by (UserStats is the one
 * made): all accounts, those seen in the last 24 hours, and active Stripe subscribers.
 */
public abstract class Status {
    public final int totalUsers;
    public final int recentUsers;
    public final int stripeActive;

    /**
     * The class is abstract and this constructor is protected, so only subclasses create values.
     */
    protected Status(int totalUsers, int recentUsers, int stripeActive) {
        this.totalUsers = totalUsers;
        this.recentUsers = recentUsers;
        this.stripeActive = stripeActive;
    }
}
