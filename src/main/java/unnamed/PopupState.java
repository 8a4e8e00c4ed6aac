/*
 * Adds a mutable ox0 owner and an active flag to m01, with no behaviour of its own.
 */
package unnamed;

public final class PopupState extends m01 {
    public ox0 owner;
    public boolean active;
}
