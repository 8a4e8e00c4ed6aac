package unnamed;

/** Stand-in for the response that a CachedRequestHolder caches (unidentified library). */
public interface CachedResponse {
}
