package unnamed;

/** Stand-in for Compose's PathFillType under the name ot2 (a: NonZero). */
public final class ot2 {
    public static final int a = 0;
}
