package unnamed;

/** Stand-in for Compose's Velocity under the name TimeValue: x and y packed into a long. */
public final class TimeValue {
    /**
     * The packed value is dropped here, while Compose's Velocity keeps it.
     */
    public TimeValue(long packedValue) {
    }
}
