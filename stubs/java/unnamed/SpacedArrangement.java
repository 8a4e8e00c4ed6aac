package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement (space, alignment lambda); also BorderStroke. */
public class SpacedArrangement {
    /**
     * Space and alignment are dropped, while Compose's spacedBy puts that space between children.
     */
    public SpacedArrangement(float space, Object alignment) {
    }
}
