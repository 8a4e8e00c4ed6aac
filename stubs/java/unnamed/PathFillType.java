package unnamed;

/** Stand-in for Compose's PathFillType: NonZero is 0. */
public final class PathFillType {
    /**
     * No EvenOdd here, unlike Compose.
     */
    public static final int NonZero = 0;
    public static final int DEFAULT = NonZero;

    public static final int nonZero = NonZero;

    /** NonZero under the short name a. */
    public static final int a = NonZero;
}
