package unnamed;

/** Stand-in for Compose's inner LookaheadDelegate under the name oy0: its coordinator; r0 gives an alignment line's position (none here). */
public class oy0 extends za1 {
    public oy0(wk1 coordinator) {
    }

    public int r0(i5 alignmentLine) {
        // Always Compose's Unspecified (Int.MIN_VALUE) here, with no line looked up.
        return Integer.MIN_VALUE;
    }
}
