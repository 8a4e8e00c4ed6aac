package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy under the name SelectionSnapshot: the text's layout and its inner and outer coordinates. */
public class SelectionSnapshot {
    public LayoutResult layoutResult;
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates outerCoordinates;
}
