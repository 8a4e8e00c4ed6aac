/*
 * Value holder for one reward. cpRange is "" rather than null when unknown, and ResearchTask
 * depends on this when it calls isEmpty. toString leaves out image.
 */
package unnamed;

/** A reward of a research task: name, image, "CP a–b" (or "") and whether it can be shiny. */
public final class ResearchReward {
    public final String name;
    public final String image;
    public final String cpRange;
    public final boolean shiny;

    public ResearchReward(String name, String image, String cpRange, boolean shiny) {
        this.name = name;
        this.image = image;
        this.cpRange = cpRange;
        this.shiny = shiny;
    }

    @Override
    public String toString() {
        return "ResearchReward(name=" + name + ", cpRange=" + cpRange + ", shiny=" + shiny + ")";
    }
}
