/*
 * Keeps the event's start and end as its own fields so callers such as EventOrder can read them
 * directly; either may be null.
 */
package unnamed;

import java.util.Date;

/** An event as the calendar reads it: start and end (see EventData). */
public class EventItem extends ScheduleInfo {
    public final Date start;
    public final Date end;

    public EventItem(String image, String name, String heading, String link, Date start, Date end) {
        super(image, name, heading, link, start, end);
        this.start = start;
        this.end = end;
    }
}
