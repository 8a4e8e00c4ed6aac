package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in under the name CoreKit for Kotlin's listOf and buildList, and Compose's Arrangement.Start / Top (rowStart, columnTop). */
public final class CoreKit {
    public static final AlignmentValue rowStart = Alignment.rowStart;
    public static final AlignmentValue columnTop = Alignment.columnTop;

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static BuildingList newListBuilder() {
        return new BuildingList();
    }

    public static List build(BuildingList builder) {
        // Returns the same builder object, while Kotlin's buildList makes the built list read-only
        // so that later adds throw.
        return builder;
    }
}
