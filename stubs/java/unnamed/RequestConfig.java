package unnamed;

/** Stand-in for the configuration that a CachedRequestHolder is made for (unidentified library). */
public interface RequestConfig {
}
