/*
 * Carries one feed event: an id and the display fields, kept here and also passed up to EventItem.
 */
package unnamed;

import java.util.Date;

/** One event of the events feed (ScrapedDataSource case 1); dates may be null. */
public final class EventData extends EventItem {
    public final String id;
    public final String name;
    public final String heading;
    public final String link;
    public final String image;

    /**
     * EventItem receives image first and the rest in a different order from this constructor;
     * start and end are not fields here and are read from EventItem.
     */
    public EventData(String id, String name, String heading, String link, String image, Date start, Date end) {
        super(image, name, heading, link, start, end);
        this.id = id;
        this.name = name;
        this.heading = heading;
        this.link = link;
        this.image = image;
    }

    /**
     * Leaves link and image out of the text; a null start or end prints as "null".
     */
    @Override
    public String toString() {
        return "EventData(id=" + id + ", name=" + name + ", heading=" + heading + ", start=" + start + ", end=" + end + ")";
    }
}
