package unnamed;

/** Stand-in for the holder of a Compose popup window's default flags (WindowDefaults.value). */
public final class WindowDefaults {
    public static final WindowDefault value = new WindowDefault();
}
