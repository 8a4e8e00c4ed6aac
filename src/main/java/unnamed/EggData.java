/*
 * Holds one egg's name, group, image, shiny flag and CP range as immutable fields.
 */
package unnamed;

/** One egg of the egg pool (ScrapedDataSource case 3); its eggType ("2 km") is its distance group. */
public final class EggData extends DistanceGroupItem {
    public final String name;
    public final String eggType;
    public final String image;
    public final boolean canBeShiny;
    public final int minCp;
    public final int maxCp;

    /**
     * eggType goes both to DistanceGroupItem.distance and to its own field, so the two always hold
     * the same text.
     */
    public EggData(String name, String eggType, String image, boolean canBeShiny, int minCp, int maxCp) {
        super(eggType);
        this.name = name;
        this.eggType = eggType;
        this.image = image;
        this.canBeShiny = canBeShiny;
        this.minCp = minCp;
        this.maxCp = maxCp;
    }

    /**
     * Leaves image out of the text; the other five fields appear in declaration order.
     */
    @Override
    public String toString() {
        return "EggData(name=" + name + ", eggType=" + eggType + ", canBeShiny=" + canBeShiny + ", minCp=" + minCp + ", maxCp=" + maxCp + ")";
    }
}
