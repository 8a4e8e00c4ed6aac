/*
 * Compares two EventItem by start when showUpcoming is true and by end otherwise, reading the flag
 * again on every comparison.
 */
package unnamed;

import java.util.Comparator;
import java.util.Date;

/**
 * The events list's order (kind 0): upcoming events by start, soonest first; current ones by end,
 * the first to end first. A missing date sorts last.
 */
public final class EventOrder implements Comparator {
    public final int kind;
    public final StateCell showUpcoming;

    public EventOrder(int kind, StateCell showUpcoming) {
        this.kind = kind;
        this.showUpcoming = showUpcoming;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean upcoming = (Boolean) this.showUpcoming.getValue();
        Date a = upcoming ? ((EventItem) first).start : ((EventItem) first).end;
        Date b = upcoming ? ((EventItem) second).start : ((EventItem) second).end;
        // With a null date: both null give 0; only a null gives 1, placing it after b; only b null
        // gives -1. So dates (null, d2, d1) with d1 before d2 sort as (d1, d2, null).
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? 1 : -1;
        }
        return a.compareTo(b);
    }
}
