/*
 * Adds no state of its own: the place becomes LabelItem's first argument and the distance its
 * second.
 */
package unnamed;

/** A place and a distance from it (SpecialUiSections.distanceExamples), shown as a label and its value. */
public final class DistanceEntry extends LabelItem {
    public DistanceEntry(String place, String distance) {
        super(place, distance);
    }
}
