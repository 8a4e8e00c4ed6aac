package unnamed;

import java.util.Date;

/** An event as its card shows it (SwitchedComposable kind 5): image (title), name (subtitle), badge, caption, start and end. */
public final class ScheduleInfo {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String caption;
    public final Date startDate;
    public final Date endDate;

    public ScheduleInfo(String title, String subtitle, String badge, String caption, Date startDate, Date endDate) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.caption = caption;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
