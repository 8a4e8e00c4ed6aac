package unnamed;

/** Stand-in for Kotlin's string template under the name UrlBuilder.build: prefix, the value, suffix. */
public final class UrlBuilder {
    public static String build(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
