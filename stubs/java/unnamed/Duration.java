package unnamed;

/** Stand-in for Compose's TextUnit under the name Duration (a packed value). */
public final class Duration {
    public static final DurationUnit[] VALUES = DurationUnit.values();
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
