/*
 * Pairs an upper distance bound in kilometres with its display text; both fields are immutable
 * once built.
 */
package unnamed;

/** A row of the distance table (ComposeScreens case 27): up to distanceKm, its label. */
public final class DistanceLabel {
    public final double distanceKm;
    public final String label;

    public DistanceLabel(double distanceKm, String label) {
        this.distanceKm = distanceKm;
        this.label = label;
    }
}
