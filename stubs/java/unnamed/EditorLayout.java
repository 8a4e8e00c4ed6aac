package unnamed;

/** Stand-in for Compose's TextLayoutState (a text field decoration's layout); nothing here asks anything of it. */
public class EditorLayout {
}
