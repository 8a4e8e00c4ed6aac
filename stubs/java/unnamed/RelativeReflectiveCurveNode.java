package unnamed;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the name RelativeReflectiveCurveNode (see PathNode). */
public final class RelativeReflectiveCurveNode extends PathNode {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
