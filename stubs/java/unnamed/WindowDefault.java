package unnamed;

/** Stand-in for the default of a Compose popup window's flags; nothing here asks anything of it. */
public final class WindowDefault {
}
