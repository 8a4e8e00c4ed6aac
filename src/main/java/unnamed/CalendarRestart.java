/*
 * Holds every argument of one EventUi.monthCalendar call so that the call can be run again later.
 * invoke replays it with the stored values and the composer it is handed.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/** The restart lambda of EventUi.monthCalendar: the same month again. */
public final class CalendarRestart implements jq0 {
    public final Date month;
    public final Date selectedDate;
    public final List events;
    public final Action onPrevious;
    public final Action onNext;
    public final Callback onDaySelected;
    public final int changed;

    public CalendarRestart(Date month, Date selectedDate, List events, Action onPrevious, Action onNext, Callback onDaySelected, int changed) {
        this.month = month;
        this.selectedDate = selectedDate;
        this.events = events;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDaySelected = onDaySelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The second argument is ignored. The stored mask with bit 0 set goes through
        // ConstantPool.changedFlags, so a replay never reuses the caller's flags unchanged.
        EventUi.monthCalendar(this.month, this.selectedDate, this.events, this.onPrevious, this.onNext, this.onDaySelected, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
