/*
 * Holds each subscription value under two names: active and valid come from one flag, and
 * currentPeriodEnd and periodEnd from one value, so the paired names always agree. The role is
 * passed up to Profile.
 */
package unnamed;

/**
 * The subscription under the name the screens hold it by (SubscriptionStatus is the one made):
 * Java callers read its fields (valid, status, role), Kotlin ones active, cancelsAtPeriodEnd,
 * cancelAt, currentPeriodEnd and periodEnd, names of the same values. The drawer holds it as a
 * Profile (the role).
 */
public abstract class CachePolicy extends Profile {
    public final boolean active;
    public final boolean valid;
    public final String status;
    public final boolean cancelsAtPeriodEnd;
    public final Long cancelAt;
    public final Long currentPeriodEnd;
    public final Long periodEnd;

    protected CachePolicy(boolean active, String status, String role, boolean cancelsAtPeriodEnd, Long cancelAt, Long currentPeriodEnd) {
        super(role);
        this.active = active;
        this.valid = active;
        this.status = status;
        this.cancelsAtPeriodEnd = cancelsAtPeriodEnd;
        this.cancelAt = cancelAt;
        this.currentPeriodEnd = currentPeriodEnd;
        this.periodEnd = currentPeriodEnd;
    }

    /**
     * The data class's copy with (cancelAtPeriodEnd, cancelAt, currentPeriodEnd) given; as in
     * copy$default, a set bit of mask (bit 5: currentPeriodEnd) keeps the old value.
     */
    public static CachePolicy copyOf(CachePolicy policy, boolean cancelsAtPeriodEnd, Long cancelAt, Long currentPeriodEnd, int mask) {
        // policy must be a SubscriptionStatus or the cast throws; the subscriber flag, status,
        // role and source always come from the old value.
        SubscriptionStatus status = (SubscriptionStatus) policy;
        // Only bit 32 is tested. With mask 32 and a new end of 500, the copy keeps the old end;
        // with mask 0 it takes 500. cancelsAtPeriodEnd and cancelAt are always taken as given.
        return status.copy(status.isSubscriber(), status.getStatus(), status.getRole(), cancelsAtPeriodEnd, cancelAt,
                (mask & 32) != 0 ? status.getCurrentPeriodEnd() : currentPeriodEnd, status.getSource());
    }
}
