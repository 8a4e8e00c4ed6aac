package unnamed;

/** Stand-in for Compose's Orientation under the name LayoutAxis. */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
