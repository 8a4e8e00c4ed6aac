package unnamed;

/** Placeholder for the app's backend repository until ApexRemoteRepository.kt joins the build. */
public final class ApexRemoteRepository {
}
