package unnamed;

/** A string template prefix + n + suffix under the name TextJoin (R8-merged StringBuilder helper). */
public final class TextJoin {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
