/*
 * Split is an alias for the ViewMode constant, not a SelectionMode. None, Selection and Cursor
 * carry no state, so only their identity tells them apart.
 */
package unnamed;

/**
 * The live map's view modes under the name SelectionMode (see ViewMode); the library's text field
 * reads its handle state under this name too (None, Selection, Cursor).
 */
public final class SelectionMode {
    public static final ViewMode Split = ViewMode.Split;
    public static final SelectionMode None = new SelectionMode();
    public static final SelectionMode Selection = new SelectionMode();
    public static final SelectionMode Cursor = new SelectionMode();
}
