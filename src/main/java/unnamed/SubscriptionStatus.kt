package unnamed

/**
 * A user's subscription as the repository reads it (getSubscriptionStatus). Other files hold it
 * as a CachePolicy (CachePolicy.java) and read its fields under other names.
 */
data class SubscriptionStatus(
    val isSubscriber: Boolean,
    val status: String,
    val role: String,
    val cancelAtPeriodEnd: Boolean,
    val cancelAt: Long?,
    val currentPeriodEnd: Long?,
    val source: String,
) : CachePolicy(isSubscriber, status, role, cancelAtPeriodEnd, cancelAt, currentPeriodEnd)
