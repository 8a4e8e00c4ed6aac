package unnamed

/**
 * Account counts for the admin tools (a Status: total, recent and subscribers); the Stripe recheck
 * reuses it for its own counts.
 */
data class UserStats(
    val totalUsers: Int,
    val activeUsers24h: Int,
    val activeSubscribers: Int,
    val iosUsers: Int = 0,
    val androidUsers: Int = 0,
    val bothUsers: Int = 0,
    val untrackedUsers: Int = 0,
    val bannedUsers: Int = 0,
) : Status(totalUsers, activeUsers24h, activeSubscribers)
