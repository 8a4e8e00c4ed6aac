/*
 * Holds the two dates under the short names f and g. Subclasses such as ScheduleInfo fill them
 * through this constructor.
 */
package unnamed;

import java.util.Date;

/** An event's date range as the calendar's day cells read it (ReceiptListLambda kind 0): f the start, g the end; either may be null. */
public class ReceiptItem {
    public final Date f;
    public final Date g;

    public ReceiptItem(Date start, Date end) {
        this.f = start;
        this.g = end;
    }
}
