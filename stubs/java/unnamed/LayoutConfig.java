package unnamed;

/** Stand-in for a lazy grid's layout info under the name LayoutConfig (orientation). */
public class LayoutConfig {
    public ScrollAxis orientation = ScrollAxis.Vertical;
}
