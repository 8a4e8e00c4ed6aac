package unnamed;

/** Stand-in for Compose's DelegatingNode: its delegates form a chain. */
public class DelegatingNode extends ChainNode {
    public ChainNode delegate;
}
