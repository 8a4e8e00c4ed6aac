package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for a library's disposable handle as UnsafeTaskRunner extends it: dispose releases what it
 * holds. The name also holds the app's card wrappers (section, wrap: a card with the content) and
 * its fetchUrlText (the guides' scrapers read pages with it).
 */
public abstract class ApexUiUtils {
    public abstract void dispose();

    /** The body of an HTTP GET of url as UTF-8 text; a status outside 2xx fails with its code. */
    public static String fetchUrlText(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 Apex Android");
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("Request failed (" + code + ").");
            }
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                input.transferTo(out);
                return out.toString(StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
    /** A settings section: a card holding the content. */
    public static void section(Object content, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1560001, "card", null, content);
    }

    /** A card holding the content (the watchlist results). */
    public static void wrap(Object content, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1560002, "card", null, content);
    }

    public static VectorIcon topicIcon;

}
