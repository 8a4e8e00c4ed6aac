package unnamed;

import android.content.Context;

/** Stand-in for androidx's ContextAwareHelper: the activity's context once it is created. */
public final class ContextAwareHelper {
    public Context context;
}
