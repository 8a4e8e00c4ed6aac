/*
 * Pairs a fixed request config with a cached request and response that other threads may replace.
 */
package unnamed;

public final class CachedRequestHolder {

    public final RequestConfig config;
    public volatile AnimationHost cachedRequest;
    public volatile CachedResponse cachedResponse;

    public CachedRequestHolder(RequestConfig requestConfig) {
        this.config = requestConfig;
    }
}
