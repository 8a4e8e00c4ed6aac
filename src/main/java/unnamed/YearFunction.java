/*
 * Steps a month state one month back or forward on a button press.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/** The events calendar's month arrows: 5 shows the previous month, 6 the next (the state holds the month's first day). */
public final class YearFunction implements Action {
    public final ErrorState month;
    public final int kind;

    public YearFunction(ErrorState month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime((Date) this.month.getValue());
        // Any kind but 5 moves forward; Calendar.add carries the year, so going back from January
        // lands on December of the year before.
        calendar.add(Calendar.MONTH, this.kind == 5 ? -1 : 1);
        ((MutableState) this.month).setValue(calendar.getTime());
        return es2.a;
    }
}
