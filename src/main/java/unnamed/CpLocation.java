/*
 * Holds a preset location's name and country code and builds its display texts from the
 * coordinates.
 */
package unnamed;

/** A preset location of the guides (SpecialUiSections.locations): its name, coordinates and country code. */
public final class CpLocation extends ActionItem {
    public final String name;
    public final String countryCode;

    public CpLocation(String name, double lat, double lng, String countryCode) {
        // For "JP", 35.6812 and 139.7671 the subtitle is "JP · 35.6812, 139.7671" and the last
        // value is "35.6812, 139.7671", the form DistanceAction.coordinates parses.
        super(name, countryCode + " \u00b7 " + lat + ", " + lng, lat + ", " + lng);
        this.name = name;
        this.countryCode = countryCode;
    }
}
