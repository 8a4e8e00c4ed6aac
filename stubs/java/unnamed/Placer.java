package unnamed;

/** Stand-in for Compose's placement block of a single-child layout under the name Placer: nothing is placed here. */
public final class Placer implements Callback {
    /**
     * Both arguments are ignored.
     */
    public Placer(nt1 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
