package unnamed;

/** Stand-in for Compose's LayoutCoordinates as an interop view reads them: its size (width high, height low). */
public interface LayoutInfo {
    long getSize();
}
