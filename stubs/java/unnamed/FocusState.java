package unnamed;

/** Stand-in for Compose's WindowInfo under the name FocusState (FocusFlagSource is the one made). */
public interface FocusState {
}
