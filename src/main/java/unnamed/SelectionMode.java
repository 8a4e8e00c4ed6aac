package unnamed;

/** The live map's view modes under the name SelectionMode (see ViewMode). */
public final class SelectionMode {
    public static final ViewMode Split = ViewMode.Split;
}
