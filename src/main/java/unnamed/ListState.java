package unnamed;

/**
 * One-argument lambdas of the app's lists, chosen by kind. Kind 5 tells a missing element (the
 * medals' filterNotNull); kind 1 gives a list item's key: the item itself.
 */
public final class ListState implements fq0 {
    public final int kind;

    public ListState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 5) {
            return item == null;
        }
        return item;
    }
}
