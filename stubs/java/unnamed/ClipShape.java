package unnamed;

/** Stand-in for a Compose type that a LambdaDispatcher case takes (ClipShape); nothing here asks anything of it. */
public class ClipShape {
}
