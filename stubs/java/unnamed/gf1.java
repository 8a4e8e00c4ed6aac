package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under the name gf1 (see ChainNode): d the node itself, f
 * its kinds, g the kinds of it and the nodes after it, i the next node, q whether it is attached.
 */
public class gf1 extends ChainNode {
    public gf1 d = this;
    public int f;
    public int g;
    public gf1 i;
    public boolean q;
}
