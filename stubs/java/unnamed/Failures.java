package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for Kotlin's noWhenBranchMatched under the name Failures.unreachable. */
public final class Failures {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
