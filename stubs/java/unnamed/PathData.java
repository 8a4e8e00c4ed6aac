package unnamed;

/** Stand-in for R8-merged Compose helpers under the name PathData: the key-hash update (see xk0) and PathBuilder.start;
 * hashCombine and appendBlurRadius are steps of a data class's hashCode and toString; also string concatenation helpers. */
public class PathData {
    public static void applyKeyHash(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }

    /** A PathBuilder that starts with moveTo(x, y). */
    public static PathBuilder start(float x, float y) {
        PathBuilder builder = new PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A string concatenation helper: prefix followed by the index. */
    public static String indexedId(String prefix, int index) {
        return prefix + index;
    }
    public static void reconcile(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }

    /** PathBuilder().moveTo(x, y) under the name startPath (see start). */
    public static PathBuilder startPath(float x, float y) {
        return start(x, y);
    }

    /** A string template text + n. */
    public static String concat(String text, int value) {
        return text + value;
    }

    public static void updateKeyHash(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }

    public static void applyKeyHashAndReset(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }

    public static void setHashAndApply(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }

    /** PathBuilder().moveTo(x, y) under the name startAt (see start). */
    public static PathBuilder startAt(float x, float y) {
        return start(x, y);
    }

    /** A string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A range label: "IV " + 90 + "–" + 100. */
    public static String formatRange(int min, int max, String prefix, String separator) {
        return prefix + min + separator + max;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendBlurRadius(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** start under the short name f. */
    public static PathBuilder f(float x, float y) {
        return start(x, y);
    }
}
