/*
 * A subclass of ApexRemoteRepository that adds no behaviour. Its constructor only passes the
 * session and context up.
 */
package unnamed;

import android.content.Context;

/** The repository under the name the settings screen makes it by (see ApexRemoteRepository). */
public class SubscriptionRepository extends ApexRemoteRepository {
    public SubscriptionRepository(SessionInfo session, Context context) {
        super(session, context);
    }
}
