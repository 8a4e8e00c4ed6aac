package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in for OkHttp's array helpers (Util.kt). */
public final class ArrayUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ArrayUtil() {
    }

    /** The elements of first that the comparator finds in second, in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator comparator) {
        List<String> result = new ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }
}
