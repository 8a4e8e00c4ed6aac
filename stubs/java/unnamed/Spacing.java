package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name Spacing (see BorderStroke). */
public final class Spacing extends BorderStroke {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
