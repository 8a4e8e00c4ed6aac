package unnamed;

/** Stand-in for Compose's Placeable under the name nt1: d width, e height (MeasuredLine is one); nothing is measured. */
public class nt1 {
    public int d;
    public int e;
}
