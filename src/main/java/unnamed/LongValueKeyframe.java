/*
 * A long value stored against a time in a NodeValueBase: copyFrom copies another
 * LongValueKeyframe's value and fails on any other subtype, and withTime clones it at a new time.
 */
package unnamed;

public final class LongValueKeyframe extends NodeValueBase {
    public long value;

    public LongValueKeyframe(long time, long value) {
        super(time);
        this.value = value;
    }

    @Override // unnamed.NodeValueBase
    public final void copyFrom(NodeValueBase nodeValueBase) {
        nodeValueBase.getClass();
        this.value = ((LongValueKeyframe) nodeValueBase).value;
    }

    @Override // unnamed.NodeValueBase
    public final NodeValueBase withTime(long time) {
        return new LongValueKeyframe(time, this.value);
    }
}
