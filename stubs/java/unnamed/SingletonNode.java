package unnamed;

/** Stand-in for the stateless Compose node that SingletonNodeElement makes. */
public final class SingletonNode extends ModifierNodeBase {
}
