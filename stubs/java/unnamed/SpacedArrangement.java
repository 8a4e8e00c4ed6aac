package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement (space, alignment lambda); also BorderStroke. */
public class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
