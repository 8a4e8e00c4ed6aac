package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name qh (see SpacedArrangement). */
public final class qh extends SpacedArrangement {
    public qh(float space, Object alignment) {
        super(space, alignment);
    }
}
