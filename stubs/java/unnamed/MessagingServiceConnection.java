package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Firebase Messaging's connection to its in-app service: hands each intent to the service. */
public final class MessagingServiceConnection {
    public final Context context;

    public MessagingServiceConnection(Context context) {
        this.context = context;
    }

    public PendingTask sendIntent(Intent intent) {
        return TaskUtils.call(Runnable::run, new StartServiceCallable(this.context, intent));
    }
}
