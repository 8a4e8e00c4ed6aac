package unnamed;

/** Stand-in for Compose's HandleState under the name ys0. */
public enum ys0 {
    None,
    Selection,
    Cursor
}
