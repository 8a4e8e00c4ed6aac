/*
 * SessionStore holds the account's ids and tokens. Once save has attached a prefs store,
 * updateTokens and updateEmail write the whole session again after each change, so prefs never lag
 * behind memory. restore rebuilds an AuthSession from the four encrypted keys and attaches the
 * prefs, so later updates persist without another save. clear overwrites the same keys with empty
 * strings, which restore then reads as no session. The two subclasses only add names, so an
 * AuthSession fits wherever any of the three types is asked for.
 */
package unnamed

/**
 * The signed-in account: user id, e-mail and the tokens the backend calls send. A remembered
 * session is kept in the encrypted prefs "apex_session" (ApexSupportHelper kind 14), and a refresh
 * writes its new tokens there too. The Java files know the session as SessionStore (the user id
 * as b), SessionInfo (as id) and AuthSession; every session is an AuthSession.
 */
open class SessionStore(
    @JvmField val userId: String,
    email: String,
    accessToken: String,
    refreshToken: String?,
) {
    /**
     * b is the same string as userId and, like it, is fixed when the object is built.
     */
    @JvmField val b: String = userId

    /** The account's e-mail; an e-mail change (update-email) sets the new one. */
    @JvmField @Volatile
    var email: String = email

    /**
     * Only updateTokens writes the tokens, and because they are volatile, a thread that reads them
     * sees the latest write.
     */
    @Volatile
    var accessToken: String = accessToken
        private set

    @Volatile
    var refreshToken: String? = refreshToken
        private set

    /** The prefs this session is kept in, once remembered. */
    @Volatile
    var store: ApexSupportHelper? = null
        internal set

    /** Takes the tokens of a refreshed session. */
    fun updateTokens(accessToken: String, refreshToken: String?) {
        this.accessToken = accessToken
        this.refreshToken = refreshToken
        // Nothing is written while store is null, that is, before save or restore has attached
        // prefs.
        store?.let { save(it) }
    }

    /** Takes the account's new e-mail, in prefs too when remembered. */
    fun updateEmail(email: String) {
        this.email = email
        store?.let { save(it) }
    }

    /** Keeps this session in prefs, so that restore finds it at the next start. */
    fun save(prefs: ApexSupportHelper) {
        // store is set first, so every later update writes to these same prefs.
        store = prefs
        prefs.putEncryptedString("user_id", userId)
        prefs.putEncryptedString("email", email)
        prefs.putEncryptedString("access_token", accessToken)
        // A null refresh token is stored as an empty string, and restore turns a blank one back
        // into null.
        prefs.putEncryptedString("refresh_token", refreshToken.orEmpty())
    }

    companion object {
        /** The session kept in prefs, or null when none is. */
        @JvmStatic
        fun restore(prefs: ApexSupportHelper): AuthSession? {
            val accessToken = prefs.getDecryptedString("access_token", "").orEmpty()
            // A blank access token, which is what clear leaves behind, means no session, whatever
            // the other keys hold.
            if (accessToken.isBlank()) return null
            // The restored session keeps the prefs as its store, so its next token or e-mail
            // change is saved without calling save.
            return AuthSession(
                prefs.getDecryptedString("user_id", "").orEmpty(),
                prefs.getDecryptedString("email", "").orEmpty(),
                accessToken,
                prefs.getDecryptedString("refresh_token", "").orEmpty().ifBlank { null },
            ).also { it.store = prefs }
        }

        /** Forgets the kept session. */
        @JvmStatic
        fun clear(prefs: ApexSupportHelper) {
            // The keys are overwritten with empty strings rather than removed, and restore relies
            // on the blank access token to report that no session is kept.
            for (key in listOf("user_id", "email", "access_token", "refresh_token")) {
                prefs.putEncryptedString(key, "")
            }
        }
    }
}

/** The session under the name SubscriptionScreens reads, with the user id as id. */
open class SessionInfo(userId: String, email: String, accessToken: String, refreshToken: String?) :
    SessionStore(userId, email, accessToken, refreshToken) {
    /**
     * id is the same userId string that SessionStore was built with.
     */
    @JvmField val id: String = userId
}

/** A signed-in session (Reporter's name for it). */
class AuthSession(userId: String, email: String, accessToken: String, refreshToken: String?) :
    SessionInfo(userId, email, accessToken, refreshToken)
