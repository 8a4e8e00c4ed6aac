/*
 * Holds one boss card's data. The constructor passes tier, image, name, CP range, weather and
 * shiny to ItemSummary in that order and keeps its own copies of everything except tier. toString
 * reads tier from the superclass.
 */
package unnamed;

/** A raid boss of the raid-bosses page (ScrapedDataSource case 6), shown as an item card. */
public final class RaidBoss extends ItemSummary {
    public final String name;
    public final String image;
    public final boolean shiny;
    public final String cpRange;
    public final String weather;

    public RaidBoss(String name, String tier, String image, boolean shiny, String cpRange, String weather) {
        super(tier, image, name, cpRange, weather, shiny);
        this.name = name;
        this.image = image;
        this.shiny = shiny;
        this.cpRange = cpRange;
        this.weather = weather;
    }

    @Override
    public String toString() {
        return "RaidBoss(name=" + name + ", tier=" + tier + ", shiny=" + shiny + ", cpRange=" + cpRange + ", weather=" + weather + ")";
    }
}
