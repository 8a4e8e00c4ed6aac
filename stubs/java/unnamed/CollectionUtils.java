package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's collection helpers (the name holds other library helpers too). */
public final class CollectionUtils {
    /** listOf over an array. */
    public static List y(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
