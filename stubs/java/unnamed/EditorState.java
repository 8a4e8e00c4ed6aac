package unnamed;

/** Stand-in for Compose's TextFieldState (a text field decoration's state); nothing here asks anything of it. */
public class EditorState {
}
