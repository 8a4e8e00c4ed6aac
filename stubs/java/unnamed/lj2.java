package unnamed;

/** Stand-in for Compose's TailModifierNode under the name lj2 (see gf1): k is its coordinator. */
public class lj2 extends gf1 {
    public wk1 k;
}
