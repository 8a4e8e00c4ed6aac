package unnamed

/**
 * The repository under the name the live map's loader (SpawnLoader), the watch-filter form and the
 * settings (RefreshSettingsAction) use: ApexRemoteRepository is the one implementation.
 */
interface RemoteRepository {
    suspend fun fetchLiveMapItems(surface: String, coverage: List<CoverageLocation>): List<SpawnItem>

    // The settings refresh's reads; ApexRemoteRepository serves them (a repository that serves only
    // the live map, as a test makes, does not).
    suspend fun getUserProfile(): UserProfile = throw UnsupportedOperationException("getUserProfile")
    suspend fun getSubscriptionStatus(): SubscriptionStatus = throw UnsupportedOperationException("getSubscriptionStatus")
    suspend fun getAccountCreatedAt(): String = throw UnsupportedOperationException("getAccountCreatedAt")
}
