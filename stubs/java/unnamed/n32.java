package unnamed;

/** Stand-in for a Compose constant under the name n32 (s: the default animation spec marker). */
public final class n32 {
    public static final Object s = new Object();
}
