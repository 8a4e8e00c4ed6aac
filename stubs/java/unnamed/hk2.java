package unnamed;

/** Stand-in for Compose's TextAlign under the name hk2 (3 is Center). */
public final class hk2 {
    /**
     * Drops the value, which Compose's TextAlign holds.
     */
    public hk2(int value) {
    }
}
