/*
 * invoke returns null for any index, even one outside the list, since it never reads the list.
 */
package unnamed;

/** A lazy list's contentType lambda (case 5, items(list) with no content type): every item's is null. */
public final class ItemKeyLambda implements fq0 {
    public final int kind;
    public final java.util.List list;

    public ItemKeyLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
