/*
 * Iterates the children of one group in a NodeTable. It remembers the table version at creation,
 * so iterating after the table changes fails fast. Equality compares table identity, group and
 * version, while the hash uses only table and group.
 */
package unnamed;

import java.util.Iterator;

public final class ChildNodeIterable implements NodeSet, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final NodeTable table;
    public final int group;
    public final int version;

    public ChildNodeIterable(NodeTable table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof ChildNodeIterable) && ((ChildNodeIterable) obj).group == this.group) {
            ChildNodeIterable other = (ChildNodeIterable) obj;
            if (other.version == this.version && other.table == this.table) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.table.hashCode() * 31) + this.group;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        NodeTable nodeTable = this.table;
        if (nodeTable.version != this.version) {
            ConcurrentChecker.throwConcurrentModification();
        }
        int groupIndex = this.group;
        nodeTable.checkGroup(groupIndex);
        // each group takes five ints; the end index adds the value stored at offset 3
        return new ChildIterator(nodeTable, groupIndex + 1, nodeTable.groups[(groupIndex * 5) + 3] + groupIndex);
    }
}
