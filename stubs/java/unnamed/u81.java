package unnamed;

/**
 * Stand-in for a Play services task posted to the GoogleApiManager's handler (one class for several
 * lambda cases): case 3 hands a connection result to EventDispatcher.notifyListener.
 */
public final class u81 implements Runnable {
    public final Object owner;
    public final int variant;
    public final Object value;

    public u81(Object owner, int variant, Object value) {
        this.owner = owner;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public void run() {
        if (variant == 3) {
            ((EventDispatcher) owner).notifyListener((wz) value);
        }
    }
}
