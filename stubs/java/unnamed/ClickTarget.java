package unnamed;

/** Stand-in for a Compose type that a LambdaDispatcher case takes (ClickTarget); nothing here asks anything of it. */
public class ClickTarget {
}
