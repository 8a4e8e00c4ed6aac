package unnamed;

/** Stand-in for Compose's IntSize under the name xz0 (made of width << 32 | height). */
public final class xz0 {
    public xz0(long a) {
    }
}
