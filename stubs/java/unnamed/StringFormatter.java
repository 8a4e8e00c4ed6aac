package unnamed;

/** Stand-in for a string template helper: prefix, number, suffix. */
public final class StringFormatter {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
