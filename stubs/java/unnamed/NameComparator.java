package unnamed;

import java.util.Comparator;

/**
 * Stand-in for OkHttp's cipher suite name order: names compare without their "TLS_" or "SSL_"
 * prefix, so one suite under either prefix is equal.
 */
public final class NameComparator implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        return strip(a).compareTo(strip(b));
    }

    private static String strip(String name) {
        // Only these prefixes are stripped, whereas OkHttp's order skips the first four characters
        // of every name.
        return name.startsWith("TLS_") || name.startsWith("SSL_") ? name.substring(4) : name;
    }
}
