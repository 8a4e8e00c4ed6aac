package unnamed;

/** Stand-in for a Compose node that is told when its layout is invalidated. */
public abstract class InvalidatableNode extends ChainNode {
    public abstract void onInvalidate(Object coordinator);
}
