package unnamed;

/** Stand-in for Compose's Constraints under the name q00: a packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF: no bound). */
public final class q00 {
    public final long a;

    public q00(long a) {
        this.a = a;
    }

    public static int j(long c) {
        return (int) (c >>> 48) & 0xFFFF;
    }

    public static int h(long c) {
        int max = (int) (c >>> 32) & 0xFFFF;
        return max == 0xFFFF ? Integer.MAX_VALUE : max;
    }

    public static int i(long c) {
        return (int) (c >>> 16) & 0xFFFF;
    }

    public static int g(long c) {
        int max = (int) c & 0xFFFF;
        return max == 0xFFFF ? Integer.MAX_VALUE : max;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) in its default-argument form (a set mask bit keeps the old value). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w0 = (mask & 1) != 0 ? j(c) : minWidth;
        int w1 = (mask & 2) != 0 ? h(c) : maxWidth;
        int h0 = (mask & 4) != 0 ? i(c) : minHeight;
        int h1 = (mask & 8) != 0 ? g(c) : maxHeight;
        // Clamps to 16 bits without Compose's checks: Integer.MAX_VALUE and -1 both pack as
        // 0xFFFF, and a min above its max is kept.
        return ((long) bound(w0) << 48) | ((long) bound(w1) << 32) | ((long) bound(h0) << 16) | bound(h1);
    }

    private static long bound(int value) {
        return Math.min(value, 0xFFFF) & 0xFFFFL;
    }
}
