package unnamed;

/** Stand-in for the shape a Material3 badge is drawn in (BadgeComponents' first argument); nothing here asks anything of it. */
public interface BadgeContent {
}
