/*
 * invoke does the same for every kind: it writes the captured raid into target, replacing any raid
 * already held there.
 */
package unnamed;

/**
 * A fast raid row's action (ReceiptListLambda kind 1): stores the raid in the screen's state, kind
 * 2 the raid to join, kind 3 the raid to show on the map.
 */
public final class FastRaidAction implements ActionFunction {
    public final RaidEntry raid;
    public final MutableState target;
    public final int kind;

    public FastRaidAction(RaidEntry raid, MutableState target, int kind) {
        this.raid = raid;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.raid);
        return es2.a;
    }
}
