package unnamed;

/** Stand-in for Compose's Placeable under the name nt1: d its width, e its height. Nothing is measured here. */
public class nt1 {
    public int d;
    public int e;
}
