/*
 * Gathers what is needed to read the index page. Three link regexes run from strict to loose:
 * table rows, list entries, then any link. normalize cleans a link's text, resolve turns a string
 * into a URL, and fetch downloads the page. resolve and fetch pass any IOException out unchecked
 * through raise, so callers need not declare it. fetch opens a new HttpURLConnection on each call,
 * rejects statuses outside 2xx and decodes the body as UTF-8.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The PokéLids index page (DataLoader.loadPokelids hands it to PokelidsLoader mode 2): its link
 * patterns, the clean-up of a link's text and the page's download. SearchMode, the name DataLoader
 * gives it, implements it.
 */
public interface PokelidsSite {
    /** A table row: id, name, count. */
    RegexPattern pokelidsPattern = new RegexPattern("<a href=\"/pokelids/([A-Za-z0-9-]+)\\.shtml\">([^<]*)</a></td><td class=\"count\">(\\d+)</td>");
    /** A list entry: count, id, name. */
    RegexPattern altPattern = new RegexPattern("<span class=\"count\">(\\d+)</span>\\s*<a href=\"/pokelids/([A-Za-z0-9-]+)\\.shtml\">([^<]*)</a>");
    /** Any link: id, name. */
    RegexPattern fallbackPattern = new RegexPattern("<a href=\"/pokelids/([A-Za-z0-9-]+)\\.shtml\">([^<]*)</a>");

    /** A link's text as shown: HTML entities decoded, runs of white space made one space. */
    static String normalize(String text) {
        // Only hex and decimal references and the six listed names are matched. Any other &name;
        // is left as written.
        Matcher entity = Pattern.compile("&(#x[0-9A-Fa-f]+|#\\d+|amp|lt|gt|quot|apos|nbsp);").matcher(text);
        StringBuilder out = new StringBuilder();
        while (entity.find()) {
            String name = entity.group(1);
            // A numeric reference becomes its code point through Character.toChars, so &#x41; and
            // &#65; both give "A", and a value above U+FFFF gives a surrogate pair. A value past
            // U+10FFFF makes toChars throw, and a decimal too large for int makes parseInt throw.
            // The last branch is reached only by nbsp, which becomes a plain space.
            String value = name.startsWith("#x") ? new String(Character.toChars(Integer.parseInt(name.substring(2), 16)))
                    : name.startsWith("#") ? new String(Character.toChars(Integer.parseInt(name.substring(1))))
                    : name.equals("amp") ? "&" : name.equals("lt") ? "<" : name.equals("gt") ? ">"
                    : name.equals("quot") ? "\"" : name.equals("apos") ? "'" : " ";
            // quoteReplacement is needed because a decoded "$" or backslash would otherwise be
            // read by appendReplacement as a group reference.
            entity.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        entity.appendTail(out);
        // The collapse runs after decoding, so "a&nbsp; b" gives "a b". Leading and trailing
        // spaces are kept. &#160; gives U+00A0, which \s does not match, so it is not merged.
        return out.toString().replaceAll("\\s+", " ");
    }

    static URL resolve(String url) {
        try {
            // A malformed string makes new URL throw MalformedURLException, which is an
            // IOException and leaves this method unchecked.
            return new URL(url);
        } catch (IOException e) {
            throw PokelidsSite.<RuntimeException>raise(e);
        }
    }

    /** The page's text (UTF-8); a status other than 2xx fails with an IOException "HTTP <status>". */
    static String fetch(URL url) {
        try {
            return read(url);
        } catch (IOException e) {
            throw PokelidsSite.<RuntimeException>raise(e);
        }
    }

    /** Throws e as it is (Kotlin callers don't declare checked exceptions). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable e) throws T {
        // The cast to T is erased, so e is thrown as its real type. Callers write "throw raise(e)"
        // only so the compiler sees that the path ends.
        throw (T) e;
    }

    private static String read(URL url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // A connect or a read that takes longer than 15 seconds throws SocketTimeoutException,
        // which fetch passes on unchecked.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            // getResponseCode sends the request and reads the status line, so the range check runs
            // before any of the body is read.
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                // For example, a 404 becomes IOException "HTTP 404" and the body is never read.
                throw new IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 only at the end of the stream, so a read of zero bytes just
                // loops again.
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, read);
                }
                // The whole byte array is decoded at once, so a multi-byte UTF-8 character split
                // across two 8192-byte reads still decodes correctly.
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // This runs after try-with-resources has closed the stream, both on success and on
            // every exception, including the status check.
            connection.disconnect();
        }
    }
}
