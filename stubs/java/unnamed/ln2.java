package unnamed;

/** Stand-in for Compose's TextRange companion under the name ln2 (c: its marker). */
public final class ln2 {
    public static final int c = 0;
}
