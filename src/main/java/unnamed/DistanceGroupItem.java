/*
 * Holds one immutable distance text that subclasses such as EggData set through the constructor.
 */
package unnamed;

/** An entry grouped by its distance label in the eggs tab ("2 km", "5 km" ...); see EggData. */
public class DistanceGroupItem {
    public final String distance;

    public DistanceGroupItem(String distance) {
        this.distance = distance;
    }
}
