/*
 * Builds the task's display lines once, at construction, from its rewards, and passes text, type
 * and those lines to TypeItem. The rewards list is also kept as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One research task (ScrapedDataSource case 7): its text, type and rewards. */
public final class ResearchTask extends TypeItem {
    public final List<ResearchReward> rewards;

    public ResearchTask(String text, String type, List<ResearchReward> rewards) {
        super(text, type, describe(rewards));
        this.rewards = rewards;
    }

    /** Each reward as a line: "Pikachu · CP 500–520 ✦" (the CP range and star when known). */
    private static List<String> describe(List<ResearchReward> rewards) {
        List<String> lines = new ArrayList<>();
        for (ResearchReward reward : rewards) {
            // Each part is added only when present. "Pikachu" with "CP 500–520" and shiny gives
            // "Pikachu · CP 500–520 ✦"; with an empty range and not shiny it gives just "Pikachu".
            lines.add(reward.name + (reward.cpRange.isEmpty() ? "" : " \u00b7 " + reward.cpRange) + (reward.shiny ? " \u2726" : ""));
        }
        return lines;
    }

    @Override
    public String toString() {
        return "ResearchTask(text=" + text + ", type=" + type + ", rewards=" + rewards + ")";
    }
}
