package unnamed;

/** Stand-in for Compose's FontWeight under the name kp0: i is Bold. */
public final class kp0 {
    public static final kp0 i = new kp0(700);

    /**
     * Drops the weight, which Compose's FontWeight keeps.
     */
    public kp0(int weight) {
    }

    /** Medium (f), SemiBold (h), Bold (j), ExtraBold (k). */
    public static final kp0 f = new kp0(500);
    public static final kp0 h = new kp0(600);
    public static final kp0 j = new kp0(700);
    public static final kp0 k = new kp0(800);
}
