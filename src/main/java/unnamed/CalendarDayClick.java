/*
 * Captures one date and its callback when the cell is built, so each click reports that cell's own
 * date; the result is always es2.a.
 */
package unnamed;

import java.util.Date;

/** A calendar day cell's click (ReceiptListLambda kind 0, kind 1 here): hands the day to onClickDate. */
public final class CalendarDayClick implements ActionFunction {
    public final EasingFunction onClickDate;
    public final int kind;
    public final Date date;

    public CalendarDayClick(EasingFunction onClickDate, int kind, Date date) {
        this.onClickDate = onClickDate;
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        this.onClickDate.invoke(this.date);
        return es2.a;
    }
}
