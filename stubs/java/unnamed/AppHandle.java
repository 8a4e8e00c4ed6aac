package unnamed;

import android.content.Context;

/** Stand-in for FirebaseApp: its context and the key its stored files are named by. */
public class AppHandle {
    public Context applicationContext;
    public String name = "[DEFAULT]";
    public boolean deleted;

    public void ensureNotDeleted() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /**
     * Returns the bare name; FirebaseApp's key encodes the name and the application id.
     */
    public String persistenceKey() {
        return this.name;
    }
}
