package unnamed;

/** Stand-in for Compose's source-information recording (tooling only): nothing is recorded. */
public final class SourceLocation {
    public static void record(Object info, ExecutionContext composer) {
    }
}
