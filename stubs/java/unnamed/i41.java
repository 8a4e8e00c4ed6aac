package unnamed;

/** Stand-in for Compose's LayoutWeightNode under the name i41: r is the weight, s fill. */
public final class i41 extends NodeSetter {
    public float r;
    public boolean s;
}
