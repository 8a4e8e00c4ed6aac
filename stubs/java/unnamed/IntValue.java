package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name IntValue (one int). */
public final class IntValue {
    public IntValue(int value) {
    }
}
