package unnamed;

/** A place and a distance from it (SpecialUiSections.distanceExamples), shown as a label and its value. */
public final class DistanceEntry extends LabelItem {
    public final String place;
    public final String distance;

    public DistanceEntry(String place, String distance) {
        super(place, distance);
        this.place = place;
        this.distance = distance;
    }
}
