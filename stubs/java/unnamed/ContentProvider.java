package unnamed;

/** Stand-in for a Compose content holder type (ContentWrapper's); nothing here asks anything of it. */
public interface ContentProvider {
}
