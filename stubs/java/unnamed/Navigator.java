package unnamed;

/**
 * Stand-in for Material3's DrawerState under the name Navigator (MessageSource is the one made):
 * open or closed, a state that the drawer reads.
 */
public class Navigator {
    public final MutableState openState = (MutableState) hp1.o(Boolean.FALSE);

    public final boolean isOpen() {
        return (Boolean) this.openState.getValue();
    }

    /**
     * Opens at once, unlike Material3's DrawerState.open, which suspends while it animates.
     */
    public final void open() {
        this.openState.setValue(Boolean.TRUE);
    }

    public final void close() {
        this.openState.setValue(Boolean.FALSE);
    }
}
