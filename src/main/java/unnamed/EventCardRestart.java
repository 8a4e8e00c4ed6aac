/*
 * Calls eventCard again with the captured event and click action whenever the composer restarts
 * that scope.
 */
package unnamed;

/** The restart lambda of EventUi.eventCard (kind 4): the same card again. */
public final class EventCardRestart implements jq0 {
    public final int changed;
    public final EventItem event;
    public final Action onClick;

    public EventCardRestart(int changed, int kind, EventItem event, Action onClick) {
        this.changed = changed;
        this.event = event;
        this.onClick = onClick;
    }

    /**
     * The stored changed value has its lowest bit forced on by | 1 before
     * ConstantPool.changedFlags turns it into the new call's flags; for example 4 becomes 5 before
     * conversion.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        EventUi.eventCard(this.event, this.onClick, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
