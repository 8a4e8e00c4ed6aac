/*
 * Zero defaults: each delta and duration returns 0L, and each suspending measurement returns a
 * TimeValue of 0L, whatever the arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultValues {
    default long getDelta(int i, long j) {
        return 0L;
    }

    default long getDuration(int i, long j, long j2) {
        return 0L;
    }

    default Object measureValue(long j, long j2, Continuation continuation) {
        return new TimeValue(0L);
    }

    default Object getOffset(long j, Continuation continuation) {
        return new TimeValue(0L);
    }
}
