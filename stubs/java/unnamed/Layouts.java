package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's arrangements Top (COLUMN_ARRANGEMENT) and Start (ROW_ARRANGEMENT), and Kotlin's listOf, under the name Layouts. */
public final class Layouts {
    public static final AlignmentValue COLUMN_ARRANGEMENT = a13.c;
    public static final AlignmentValue ROW_ARRANGEMENT = a13.a;

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
