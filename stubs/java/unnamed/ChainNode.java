package unnamed;

/**
 * Stand-in for Compose's Modifier.Node in a node's chain: its kinds, those of the rest, and the
 * next. One class chain holds the node's names: NodeSetter <- ChainNode <- gf1 <- Node <-
 * ModifierNodeBase <- NodeBase.
 */
public class ChainNode extends NodeSetter {
    public int kindMask;
    public int aggregateMask;
    public ChainNode next;
}
