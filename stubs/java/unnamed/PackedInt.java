package unnamed;

/** Stand-in for a Compose value class over an int (PackedInt.value). */
public final class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}
