package unnamed;

/** Stand-in for Compose's DelegatingNode: its delegates form a chain (f70 is its other name). */
public class DelegatingNode extends f70 {
    public ChainNode delegate;
}
