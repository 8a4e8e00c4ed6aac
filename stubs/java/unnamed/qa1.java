package unnamed;

/** Stand-in for a Compose lazy-layout item animator under the name qa1 (e: the offset animation). */
public class qa1 {
    public final Target e = new Target();

    /** The animation target: d(offset, spec) would move it (nothing is animated here). */
    public static final class Target {
        public void d(long offset, Object spec) {
        }
    }
}
