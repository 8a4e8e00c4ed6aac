/*
 * Immutable holder of the five values one stamp row displays, all set once in the constructor.
 */
package unnamed;

/** A lid of a prefecture as its stamp row shows it (wn1.d): name, form, region, place and picture (null if none). */
public class StampItem {
    public final String name;
    public final String form;
    public final String region;
    public final String place;
    public final String imageUrl;

    public StampItem(String name, String form, String region, String place, String imageUrl) {
        this.name = name;
        this.form = form;
        this.region = region;
        this.place = place;
        this.imageUrl = imageUrl;
    }
}
