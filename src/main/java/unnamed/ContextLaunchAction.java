/*
 * Builds a geo: link from the record's coordinates and passes it to SettingsAction.open.
 */
package unnamed;

import android.content.Context;

/** The record card's map button: opens the record's place in a maps app (a geo: link). */
public final class ContextLaunchAction implements DataType {
    public final Context context;
    public final SpawnRecord record;

    public ContextLaunchAction(Context context, SpawnRecord record) {
        this.context = context;
        this.record = record;
    }

    @Override
    public Object invoke() {
        // Latitude 35.5 and longitude 139.25 give "geo:35.5,139.25?q=35.5,139.25", so the same
        // point is both the location and the query.
        String point = this.record.latitude + "," + this.record.longitude;
        SettingsAction.open(this.context, "geo:" + point + "?q=" + point);
        return es2.a;
    }
}
