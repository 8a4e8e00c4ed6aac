/*
 * value starts at 0 under the no-argument constructor, since Java zero-initialises int fields.
 */
package unnamed;

/** A mutable int, shared between a runnable and the code that posts it. */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
