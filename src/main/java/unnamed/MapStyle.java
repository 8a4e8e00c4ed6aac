/*
 * Wraps a map style JSON string; load builds it from a fixed array with one geometry rule, one
 * label-text rule and one water rule.
 */
package unnamed;

import android.content.Context;

/** The live map's night style (a Maps SDK style JSON), used on the standard map in night mode. */
public final class MapStyle {
    public final String json;

    public MapStyle(String json) {
        this.json = json;
    }

    public static MapStyle load(Context context) {
        // Every call creates a new MapStyle holding the same JSON array.
        return new MapStyle("[{\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#242f3e\"}]},"
                + "{\"elementType\":\"labels.text.fill\",\"stylers\":[{\"color\":\"#746855\"}]},"
                + "{\"featureType\":\"water\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#17263c\"}]}]");
    }
}
