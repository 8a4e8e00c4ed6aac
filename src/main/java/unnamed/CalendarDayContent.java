/*
 * Draws a day cell as its day-of-month number, with an accent dot beneath it when hasEvents is
 * set.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/** A calendar day cell's content (ReceiptListLambda kind 0): the day of the month, and a dot when an event covers the day. */
public final class CalendarDayContent implements kq0 {
    public final Calendar calendar;
    public final Date date;
    public final boolean hasEvents;

    public CalendarDayContent(Calendar calendar, Date date, boolean hasEvents) {
        this.calendar = calendar;
        this.date = date;
        this.hasEvents = hasEvents;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        // The shared Calendar is moved to this date before the day is read, so no cell depends on
        // where an earlier cell left it; the seventh of a month shows "7".
        this.calendar.setTime(this.date);
        TextKt.Text(String.valueOf(this.calendar.get(Calendar.DAY_OF_MONTH)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (this.hasEvents) {
            TextKt.Text("\u2022", null, TextColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return es2.a;
    }
}
