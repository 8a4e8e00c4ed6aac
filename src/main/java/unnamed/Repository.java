package unnamed;

/** The repository under the name PowerUpPanel's submit (SubmitTask) uses: ApexRemoteRepository is the one implementation. */
public interface Repository extends RemoteRepository {
}
