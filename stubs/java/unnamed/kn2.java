package unnamed;

/** Stand-in for Compose's TextFieldKeyInput preparation state under the name kn2: remembered and passed on to rl2. */
public final class kn2 {
}
