package unnamed;

/** Stand-in for Compose's FontStyle under the name FontStyles (italic). */
public final class FontStyles {
    public static final ip0 italic = new ip0(1);
}
