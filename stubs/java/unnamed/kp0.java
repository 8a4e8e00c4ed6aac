package unnamed;

/** Stand-in for Compose's FontWeight under the name kp0: i is Bold. */
public final class kp0 {
    public static final kp0 i = new kp0(700);

    public final int weight;

    public kp0(int weight) {
        this.weight = weight;
    }

    public static final kp0 j = new kp0(700);
}
