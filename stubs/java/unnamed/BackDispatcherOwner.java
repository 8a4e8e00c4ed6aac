package unnamed;

/** Stand-in for androidx's OnBackPressedDispatcherOwner, as a view tag holds it; nothing here asks anything of it. */
public interface BackDispatcherOwner {
}
