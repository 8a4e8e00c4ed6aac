package unnamed;

/** Stand-in for the layout direction of a Compose popup's placement (OffsetCalculator's); nothing here asks anything of it. */
public class LayoutOrientation {
}
