package unnamed;

/** Stand-in for an image loader's download request under the name Downloader: its address, cache key and result. */
public final class Downloader {
    public final String sourceUrl;
    public final String cacheKey;
    public Object result;

    public Downloader(String sourceUrl, String cacheKey) {
        this.sourceUrl = sourceUrl;
        this.cacheKey = cacheKey;
    }
}
