package unnamed;

import java.util.List;

/** One research task (ScrapedDataSource case 7): its text, type and rewards. */
public final class ResearchTask extends TypeItem {
    public final String text;
    public final List<ResearchReward> rewards;

    public ResearchTask(String text, String type, List<ResearchReward> rewards) {
        super(type);
        this.text = text;
        this.rewards = rewards;
    }

    @Override
    public String toString() {
        return "ResearchTask(text=" + text + ", type=" + type + ", rewards=" + rewards + ")";
    }
}
