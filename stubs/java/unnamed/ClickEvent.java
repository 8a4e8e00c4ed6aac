package unnamed;

/** Stand-in for a Compose type that a LambdaDispatcher case takes (ClickEvent); nothing here asks anything of it. */
public class ClickEvent {
}
