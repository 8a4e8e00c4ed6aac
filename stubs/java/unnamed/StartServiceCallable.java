package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

/** Stand-in for Firebase Messaging's start of its service: -1 when started, 404 when none answers. */
public final class StartServiceCallable implements Callable<Integer> {
    public final Context context;
    public final Intent intent;

    public StartServiceCallable(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Integer call() {
        return this.context.startService(this.intent) != null ? -1 : 404;
    }
}
