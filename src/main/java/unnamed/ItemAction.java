/*
 * Opens a row's coordinates through SettingsAction.open. Kind 1 builds a Waze navigation link and
 * every other kind a Google Maps search link; the two-argument constructor uses kind 0.
 */
package unnamed;

import android.content.Context;

/**
 * A list row's place links: case 0 (and the row's own click) opens its coordinates in Google Maps,
 * case 1 in Waze.
 */
public final class ItemAction implements ContentProvider2 {
    public final Context context;
    public final YearView entry;
    public final int kind;

    public ItemAction(Context context, YearView entry, int kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    public ItemAction(YearView entry, Context context) {
        this(context, entry, 0);
    }

    @Override
    public Object invoke() {
        // The entry must be a SpawnRecord; any other YearView throws ClassCastException.
        SpawnRecord record = (SpawnRecord) this.entry;
        // Latitude 10.0 and longitude 20.5 give the point 10.0,20.5, which both links take as it
        // is.
        String point = record.latitude + "," + record.longitude;
        String link = this.kind == 1 ? "https://waze.com/ul?ll=" + point + "&navigate=yes" : "https://www.google.com/maps/search/?api=1&query=" + point;
        SettingsAction.open(this.context, link);
        return es2.a;
    }
}
