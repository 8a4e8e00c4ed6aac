package unnamed;

/** Stand-in for Compose's Offset (a packed value) under the name Length. */
public final class Length {
    public final long value;

    public Length(long value) {
        this.value = value;
    }
}
