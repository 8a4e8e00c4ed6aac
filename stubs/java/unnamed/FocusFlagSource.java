package unnamed;

/** Stand-in for Compose's WindowInfoImpl under the name FocusFlagSource: whether the window has focus. */
public class FocusFlagSource implements FocusState {
    public final MutableStateValue windowFocused = new MutableStateValue(false);
}
