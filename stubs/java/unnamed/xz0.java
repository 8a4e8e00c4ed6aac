package unnamed;

/** Stand-in for Compose's IntSize under the name xz0 (a: width << 32 | height). */
public final class xz0 {
    public final long a;

    public xz0(long a) {
        this.a = a;
    }
}
