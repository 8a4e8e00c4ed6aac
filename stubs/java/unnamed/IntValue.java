package unnamed;

/** Stand-in for a Compose text value restored by a Saver under the name IntValue (one int). */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
