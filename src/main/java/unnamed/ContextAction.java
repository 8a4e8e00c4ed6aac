/*
 * Builds the URL to open from link and kind, then passes it to SettingsAction.open.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Opens a link in the browser (case 0: the update gate's "Update Now"); case 6 opens a map search
 * for an address (a live-map record card's map button, given its coordinates).
 */
public final class ContextAction implements ContentProvider2 {
    public final Context context;
    public final String link;
    public final int kind;

    public ContextAction(Context context, String link, int kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 wraps the text in a search URL. Uri.encode escapes it, so "1 Main St"
        // becomes "1%20Main%20St". Every other kind opens link as given.
        String url = this.kind == 6 ? "https://www.google.com/maps/search/?api=1&query=" + Uri.encode(this.link) : this.link;
        SettingsAction.open(this.context, url);
        return es2.a;
    }
}
