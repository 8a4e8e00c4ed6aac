package unnamed

/** One account as the admin tools list it (rpc list_auth_users). */
data class AuthUser(
    val id: String,
    val email: String,
    val createdAt: String,
    val lastSignIn: String,
    val confirmedAt: String,
    val isBanned: Boolean,
    val isSubscriber: Boolean,
    val role: String,
)
