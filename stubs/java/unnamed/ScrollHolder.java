package unnamed;

/** Stand-in for Compose's TextFieldScrollerPosition under the name ScrollHolder: its orientation and scroll range (nothing scrolls here). */
public final class ScrollHolder {
    public StateHolder orientation;
    public Float range = 0f;
}
