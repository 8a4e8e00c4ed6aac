package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Firebase Messaging's fallback: an intent the service could not take (402) is bound instead. */
public final class ForwardIntentContinuation implements PendingTask.Step {
    public final Context context;
    public final Intent intent;
    public final boolean wakeful;

    public ForwardIntentContinuation(Context context, Intent intent, boolean wakeful) {
        this.context = context;
        this.intent = intent;
        this.wakeful = wakeful;
    }

    @Override
    public Object then(PendingTask task) {
        if (((Integer) task.getResult()) != 402) {
            return task;
        }
        return ApexSupportHelper.handleIntentWithWakeLock(this.context, this.intent, this.wakeful);
    }
}
