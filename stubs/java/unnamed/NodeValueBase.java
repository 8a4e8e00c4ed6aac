package unnamed;

/**
 * Stand-in for Compose's StateRecord under the name NodeValueBase: made for a snapshot id (time,
 * not kept); copyFrom takes another record's value, withTime makes a record for another id.
 */
public abstract class NodeValueBase {
    public NodeValueBase(long time) {
    }

    public abstract void copyFrom(NodeValueBase value);

    public abstract NodeValueBase withTime(long time);
}
