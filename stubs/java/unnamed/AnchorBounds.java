package unnamed;

/** Stand-in for the bounds a Compose popup is placed against (OffsetCalculator's); nothing here asks anything of it. */
public class AnchorBounds {
}
