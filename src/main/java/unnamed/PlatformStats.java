/*
 * Holds the four counts exactly as given at construction, with no derived totals. Every field is
 * final, so new counts need a new object.
 */
package unnamed;

/** The admin analytics' platform counts (SwitchedComposable kind 2): iOS, Android, both, not yet tracked. */
public final class PlatformStats {
    public final int iosCount;
    public final int androidCount;
    public final int bothCount;
    public final int notTrackedCount;

    public PlatformStats(int iosCount, int androidCount, int bothCount, int notTrackedCount) {
        this.iosCount = iosCount;
        this.androidCount = androidCount;
        this.bothCount = bothCount;
        this.notTrackedCount = notTrackedCount;
    }
}
