/*
 * An animation sampled by nanosecond play time; by default it is finished once play time reaches
 * getDurationNanos.
 */
package unnamed;

public interface AnimationSource {
    Object getInitialValue();

    Object getValueAt(long playTimeNanos);

    VelocityVector getVelocityAt(long playTimeNanos);

    long getDurationNanos();

    ValueConverter getTwoWayConverter();

    boolean isInfinite();

    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
