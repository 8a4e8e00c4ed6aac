package unnamed;

import android.content.Context;

/** Stand-in for datatransport's SchemaManager: the event database's name and schema version (nothing opens it here). */
public final class f62 {
    public static final int g = 1;

    public f62(Context context, String name, int version) {
    }
}
