package unnamed;

/** Stand-in for the owner a Compose popup's state points to (ox0); nothing here asks anything of it. */
public class ox0 {
}
