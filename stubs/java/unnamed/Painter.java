package unnamed;

/** Stand-in for Material3's CardColors under the name Painter (see CardColorSet): the container colour. */
public final class Painter extends CardColorSet {
    public Painter(long containerColor) {
        super(containerColor);
    }
}
