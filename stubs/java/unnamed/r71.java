package unnamed;

/** Stand-in for Compose's TextFieldState (a text field's state) under the name r71: only passed on to the key input (rl2) here. */
public class r71 {
}
