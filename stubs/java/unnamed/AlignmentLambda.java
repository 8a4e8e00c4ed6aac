package unnamed;

/** Stand-in for Compose's spacedBy alignment lambda under the name AlignmentLambda (kind 2; also StrokeCap): the start. */
public class AlignmentLambda implements jq0 {
    public AlignmentLambda(int kind, byte marker) {
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return 0;
    }
}
