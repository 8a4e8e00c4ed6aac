/*
 * invoke unboxes the index as Integer, reads that element of the list and passes it to the key
 * lambda, so index 2 yields key(list.get(2)). An out-of-range index throws
 * IndexOutOfBoundsException.
 */
package unnamed;

/** A lazy list's key lambda (case 14, items(list, key)): the key of the item at an index. */
public final class ItemContent implements fq0 {
    public final fq0 key;
    public final int kind;
    public final java.util.List list;

    public ItemContent(fq0 key, int kind, java.util.List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.list.get((Integer) index));
    }
}
