package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name BorderStroke (see SpacedArrangement). */
public final class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, Object alignment) {
        super(space, alignment);
    }
}
