/*
 * Forwards each call to a new SwitchedComposable built from the same kind and event and returns
 * its result.
 */
package unnamed;

/** The event card's body under the name EventUi gives it (kind 5): SwitchedComposable kind 5 draws it. */
public final class EventCardBody implements kq0 {
    public final int kind;
    public final Object event;

    public EventCardBody(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    /**
     * A fresh SwitchedComposable is made on every call, so nothing carries over from one
     * invocation to the next.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SwitchedComposable(this.kind, this.event).invoke(scope, composer, changed);
    }
}
