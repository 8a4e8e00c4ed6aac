package unnamed;

/** Stand-in for R8-merged helpers under the name InlineHelpers: the node key-hash update (see xk0) and string templates. */
public final class InlineHelpers {
    public static void setKeyHashAndApply(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }

    /** "CP " + 1500. */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** A range label, "CP " + 10 + "–" + 20 (see PathData.formatRange). */
    public static String formatRange(int min, int max, String prefix, String separator) {
        return PathData.formatRange(min, max, prefix, separator);
    }
}
