package unnamed;

/** Stand-in for a Compose type that a LambdaDispatcher case takes (PooledItem); nothing here asks anything of it. */
public class PooledItem {
}
