package unnamed;

/**
 * Stand-in for Compose's StateRecord under the name NodeValueBase: the snapshot id (time) a value
 * belongs to; copyFrom takes another record's value, withTime makes a record for another id.
 */
public abstract class NodeValueBase {
    public long time;
    public NodeValueBase next;

    public NodeValueBase(long time) {
        this.time = time;
    }

    public abstract void copyFrom(NodeValueBase value);

    public abstract NodeValueBase withTime(long time);
}
