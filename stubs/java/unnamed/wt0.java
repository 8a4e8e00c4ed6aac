package unnamed;

/** Stand-in for Compose's HitTestResult under the name wt0: f the hit index, d its hits (b their count), a() the best distance. */
public class wt0 {
    public int f = -1;
    public final Hits d = new Hits();
    public long distance;

    public long a() {
        return this.distance;
    }

    /** The hits found. */
    public static final class Hits {
        public int b;
    }
}
