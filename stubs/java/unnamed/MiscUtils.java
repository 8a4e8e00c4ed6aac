package unnamed;

/** Stand-in for compiled-enum helpers: an enum of n values as the ints 1..n, and string joins. */
public final class MiscUtils {
    public static int[] statusValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int statusOrdinal(int status) {
        return status - 1;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
