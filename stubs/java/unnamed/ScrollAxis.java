package unnamed;

/** Stand-in for Compose's Orientation under the name ScrollAxis. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
