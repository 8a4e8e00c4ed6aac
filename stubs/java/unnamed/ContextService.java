package unnamed;

import android.content.Context;

/** Stand-in for datatransport's backend registry, made from a context and its creation context. */
public final class ContextService {
    public ContextService(Context context, ServiceConfig config) {
    }
}
