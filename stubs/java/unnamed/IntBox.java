package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name IntBox (one int). */
public final class IntBox {
    public IntBox(int value) {
    }
}
