package unnamed

/** The signed-in user's settings row (apex_user_settings), as getUserProfile reads it; other files hold it as UserSettings. */
data class UserProfile(
    val trainerName: String,
    val friendCode: String,
    val friendCountry: String,
    val role: String,
    val isSubscriber: Boolean,
    val tagDailyGifts: Boolean,
    val tagPvp: Boolean,
    val tagRaids: Boolean,
) : UserSettings(trainerName, friendCode, friendCountry, role, tagDailyGifts, tagPvp, tagRaids)
