package unnamed;

import android.content.Context;

/** The repository under the name the settings screen makes it by (see RemoteRepository, ApexRemoteRepository). */
public class SubscriptionRepository extends RemoteRepository {
    public SubscriptionRepository(SessionInfo session, Context context) {
        super((SessionStore) session, context);
    }
}
