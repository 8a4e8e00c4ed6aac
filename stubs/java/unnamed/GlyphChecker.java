package unnamed;

/** Stand-in for emoji2's glyph checker; the flag tells whether the platform is asked. */
public final class GlyphChecker {
    public GlyphChecker(boolean usePlatform) {
    }
}
