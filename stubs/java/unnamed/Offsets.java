package unnamed;

/** Stand-in for Compose's IntOffset clamp to a size: x and y (packed, high and low 32 bits) kept within 0..width and 0..height. */
public final class Offsets {
    public static long pack(long offset, long size) {
        int x = Math.max(0, Math.min((int) (offset >> 32), (int) (size >> 32)));
        int y = Math.max(0, Math.min((int) offset, (int) size));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
