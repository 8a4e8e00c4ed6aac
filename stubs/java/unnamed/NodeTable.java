package unnamed;

/**
 * Stand-in for Compose's SlotTable under the name NodeTable: its groups, five ints each (the
 * fourth the group's size), and a version that changes when it is written.
 */
public class NodeTable {
    public int[] groups = new int[0];
    public int version;

    /** Fails for a group the table does not hold. */
    public final void checkGroup(int group) {
        if (group < 0 || group >= this.groups.length / 5) {
            throw new IndexOutOfBoundsException("Invalid group index " + group);
        }
    }
}
