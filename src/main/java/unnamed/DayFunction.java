/*
 * Stores a picked date in a state.
 */
package unnamed;

/** The events calendar's day pick (case 10): the picked date is kept in the state. */
public final class DayFunction implements EasingFunction {
    public final ErrorState day;
    public final int kind;

    public DayFunction(ErrorState day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    /**
     * The date goes into the state unchanged. day must be a MutableState, and kind plays no part.
     */
    @Override
    public Object invoke(Object date) {
        ((MutableState) this.day).setValue(date);
        return es2.a;
    }
}
