package unnamed

/**
 * A user's subscription as the repository reads it (getSubscriptionStatus). Other files hold it
 * as a CachePolicy and read active, cancelsAtPeriodEnd and periodEnd.
 */
data class SubscriptionStatus(
    val isSubscriber: Boolean,
    val status: String,
    val role: String,
    val cancelAtPeriodEnd: Boolean,
    val cancelAt: Long?,
    val currentPeriodEnd: Long?,
    val source: String,
) : CachePolicy {
    override val active: Boolean get() = isSubscriber
    override val cancelsAtPeriodEnd: Boolean get() = cancelAtPeriodEnd
    override val periodEnd: Long? get() = currentPeriodEnd
}

/** The subscription under the name DataLoader, SubscriptionUpdate and RefreshSettingsAction use. */
interface CachePolicy {
    val active: Boolean
    val cancelsAtPeriodEnd: Boolean
    val periodEnd: Long?
}
