package unnamed;

/** Stand-in for the Material icon getter g8.k (ContentCopy: an ImageVector known by its name). */
public final class g8 {
    public static ImageVector k() { return ContinuationDispatcher.copy(); }
}
