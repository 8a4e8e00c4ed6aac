package unnamed;

/** Stand-in for Compose's Modifier.Node in a node's chain: its kinds, those of the rest, and the next. */
public class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode next;
}
