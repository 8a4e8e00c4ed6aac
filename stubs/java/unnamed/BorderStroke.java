package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy under the name BorderStroke (space, alignment lambda). */
public class BorderStroke {
    public final float space;
    public final Object alignment;

    public BorderStroke(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
