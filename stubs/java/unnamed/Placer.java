package unnamed;

/** Stand-in for Compose's placement block of a single-child layout under the name Placer: nothing is placed here. */
public final class Placer implements Callback {
    public final nt1 placeable;
    public final int kind;

    public Placer(nt1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
