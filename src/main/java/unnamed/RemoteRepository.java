package unnamed;

import android.content.Context;

/**
 * The repository under the name the router, the watch-filter form and the settings use: the same
 * object as ApexRemoteRepository (the shell makes one of these for the signed-in session).
 */
public class RemoteRepository extends ApexRemoteRepository {
    public RemoteRepository(SessionStore session, Context context) {
        super(session, context);
    }
}
