/*
 * Stores a kind and a target and offers dispose, whose body is empty, so disposing an ItemResult
 * of any kind changes no state.
 */
package unnamed;

/**
 * What a DisposableEffect gives back (R8-merged, the case says whose effect: 1 a click target's,
 * 4 the text toolbar's, 9 a list item holder's). dispose runs when the effect leaves; none of
 * these cases has anything to undo here.
 */
public final class ItemResult {
    public final int kind;
    public final Object target;

    public ItemResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
    }
}
