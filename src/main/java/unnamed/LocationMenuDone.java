/*
 * Renders a single button labelled "Done" that runs the given onClick action when pressed.
 */
package unnamed;

/** Case 13: the location menu's Done button, which closes it. */
public final class LocationMenuDone implements Callback2 {
    public final DataType onClick;
    public final int kind;

    public LocationMenuDone(DataType onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext c = (ExecutionContext) composer;
        // The button is always enabled (true), and its label is a PlainTextLabel of kind 11.
        ButtonKt.button(c, -1630001, this.onClick, null, true, new PlainTextLabel("Done", 11));
        return es2.a;
    }
}
