package unnamed;

/** Stand-in for Compose's OffsetMapping under the name om1: only passed on to the key input (rl2) here. */
public class om1 {
}
