package unnamed;

/** Stand-in for Compose's UndoManager under the name cs2: only passed on to the key input (rl2) here. */
public class cs2 {
}
