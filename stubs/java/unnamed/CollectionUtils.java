package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kotlin's collection helpers (the name holds other library helpers too): listOf, and
 * Compose's arrangements Start (startArrangement) and Top (topArrangement), see a13.
 */
public final class CollectionUtils {
    public static final AlignmentValue startArrangement = a13.a;
    public static final AlignmentValue topArrangement = a13.c;

    /** listOf over an array. */
    public static List y(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }
}
