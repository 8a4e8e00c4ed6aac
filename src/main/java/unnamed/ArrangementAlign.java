/*
 * Adds no behaviour of its own: it forwards kind and marker to ScreenItemLambda, which does the
 * work.
 */
package unnamed;

/** The spaced arrangement's alignment lambda under the name ArrangementAlign (see ScreenItemLambda, case 2). */
public final class ArrangementAlign extends ScreenItemLambda {
    public ArrangementAlign(int kind, byte marker) {
        super(kind, marker);
    }
}
