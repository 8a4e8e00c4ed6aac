package unnamed;

import java.util.Date;

/**
 * An event as its card shows it (SwitchedComposable kind 5): title is the image, subtitle the name,
 * badge the heading, caption the link. EventItem and EventData are the same event under the
 * loader's and the calendar's names.
 */
public class ScheduleInfo {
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
