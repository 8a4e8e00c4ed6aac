package unnamed

/**
 * The signed-in user's settings row (apex_user_settings), as getUserProfile reads it; also a
 * UserSettings. RefreshSettingsAction reads its fields as name, region (the friend code), country,
 * dailyGifts, pvp and raids.
 */
data class UserProfile(
    val trainerName: String,
    val friendCode: String,
    val friendCountry: String,
    val role: String,
    val isSubscriber: Boolean,
    val tagDailyGifts: Boolean,
    val tagPvp: Boolean,
    val tagRaids: Boolean,
) : UserSettings(role, friendCode) {
    val name: String get() = trainerName
    val region: String get() = friendCode
    val country: String get() = friendCountry
    val dailyGifts: Boolean get() = tagDailyGifts
    val pvp: Boolean get() = tagPvp
    val raids: Boolean get() = tagRaids
}
