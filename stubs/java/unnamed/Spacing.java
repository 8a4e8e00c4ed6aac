package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name Spacing (see SpacedArrangement). */
public final class Spacing extends SpacedArrangement {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
