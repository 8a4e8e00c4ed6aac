package unnamed;

/** Stand-in for Compose's DrawContext as a value that CachedRequestHolder caches; drawing is not rebuilt. */
public class AnimationHost {
}
