package unnamed;

/**
 * The user's subscription status under the name the router, the top bar, the gate and the
 * loaders read (SubscriptionStatus is the one made): status, role, and valid / active (an active
 * or trialing subscription, or a role that has one by the app's rule).
 */
public abstract class CachePolicy extends Profile {
    public final String status;
    public final boolean valid;
    public final boolean active;
    public final boolean cancelsAtPeriodEnd;
    public final Long periodEnd;

    protected CachePolicy(String status, String role, boolean active, boolean cancelsAtPeriodEnd, Long periodEnd) {
        super(role);
        this.status = status;
        this.valid = active;
        this.active = active;
        this.cancelsAtPeriodEnd = cancelsAtPeriodEnd;
        this.periodEnd = periodEnd;
    }
}
