package unnamed;

/** Stand-in for a Compose lazy-layout item under the name nv1 (c: its offset). */
public class nv1 {
    public long c;
}
