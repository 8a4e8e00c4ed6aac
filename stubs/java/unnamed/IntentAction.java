package unnamed;

import android.content.Intent;

/** Stand-in for Firebase Messaging's completion of a wakeful intent: lets go of its wake lock. */
public final class IntentAction implements PendingTask.Step {
    public final Intent intent;

    public IntentAction(int kind, Intent intent) {
        this.intent = intent;
    }

    @Override
    public Object then(PendingTask task) {
        synchronized (WakeLockState.syncLock) {
            if (WakeLockState.wakeLock != null && this.intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                this.intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                WakeLockState.wakeLock.release();
            }
        }
        return null;
    }
}
