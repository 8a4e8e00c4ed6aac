/*
 * invoke returns null for any index, so every item of the lazy list shares one null content type
 * and their compositions may be reused for one another.
 */
package unnamed;

/** A lazy list's contentType lambda (cases 18 and 20, items(list) with no content type): every item's is null. */
public final class ListLambda implements fq0 {
    public final java.util.List list;
    public final int kind;
    public final boolean flag;

    public ListLambda(java.util.List list, int kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
