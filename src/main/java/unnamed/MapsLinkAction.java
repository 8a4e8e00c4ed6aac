/*
 * Builds a map link for one place from its location text and name, then hands it to
 * SettingsAction.open. A missing handler app is caught and ignored, so the action always returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

/**
 * Opens a nest's coordinates through the host (an ACTION_VIEW intent): case 0 in the device's map
 * app (geo:), 1 in Google Maps, 2 in Waze.
 */
public final class MapsLinkAction implements Action {
    public final Context context;
    public final GeoLocation pokemon;
    public final int kind;

    public MapsLinkAction(Context context, GeoLocation pokemon, int kind) {
        this.context = context;
        this.pokemon = pokemon;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Spaces are removed before encoding, so "51.5, -0.12" becomes "51.5,-0.12", and
        // Uri.encode then turns it into "51.5%2C-0.12".
        String coordinates = Uri.encode(this.pokemon.location.replace(" ", ""));
        String url;
        switch (this.kind) {
            case 0:
                // The encoded name goes in parentheses after the coordinates, following the label
                // form of a geo: URI.
                url = "geo:0,0?q=" + coordinates + "(" + Uri.encode(this.pokemon.name) + ")";
                break;
            case 1:
                url = "https://www.google.com/maps/search/?api=1&query=" + coordinates;
                break;
            // Every kind other than 0 and 1 builds the navigation link.
            default:
                url = "https://waze.com/ul?ll=" + coordinates + "&navigate=yes";
                break;
        }
        try {
            SettingsAction.open(this.context, url);
        } catch (ActivityNotFoundException e) {
            // No app on the device opens the link.
        }
        return Unit.INSTANCE;
    }
}
