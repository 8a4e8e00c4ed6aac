/*
 * The suspend calls the repository offers: a live-map fetch for a surface over a list of coverage
 * locations, and three reads that the settings refresh uses together.
 */
package unnamed

/**
 * The repository under the name the live map's loader (SpawnLoader), the watch-filter form and the
 * settings (RefreshSettingsAction) use: ApexRemoteRepository is the one implementation.
 */
interface RemoteRepository {
    suspend fun fetchLiveMapItems(surface: String, coverage: List<CoverageLocation>): List<SpawnItem>

    // The settings refresh's reads.
    suspend fun getUserProfile(): UserProfile
    suspend fun getSubscriptionStatus(): SubscriptionStatus
    suspend fun getAccountCreatedAt(): String
}
