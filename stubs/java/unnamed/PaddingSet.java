package unnamed;

/** Stand-in for Compose's PaddingValues under the name PaddingSet (see Padding). */
public final class PaddingSet extends Insets {
    public PaddingSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
