// Stand-in for the network to the outside hosts that the app reads (the scraped pages): sends
// every https://<host>/<path> that the app opens to the stand-in server's /ext/<host>/<path>.
// http URLs, the backend's among them, keep the JDK's own handler.
package standin;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public final class OutsideHosts {
    // JVM-wide, so that a handler installed from one test class loader follows a later route call
    // from another.
    private static final String TARGET = "apex.standin.outside";
    private static final String INSTALLED = "apex.standin.outside.installed";

    private OutsideHosts() {
    }

    /** Routes the app's https requests to the server at baseUrl; a later call re-points them. */
    public static synchronized void route(String baseUrl) {
        System.setProperty(TARGET, baseUrl);
        if (System.getProperty(INSTALLED) == null) {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Handler() : null);
            System.setProperty(INSTALLED, "true");
        }
    }

    static synchronized void unroute(String baseUrl) {
        if (baseUrl.equals(System.getProperty(TARGET))) {
            System.clearProperty(TARGET);
        }
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String base = System.getProperty(TARGET);
            if (base == null) {
                throw new IOException("No route to host " + url.getHost());
            }
            return new URL(base + "/ext/" + url.getHost() + url.getFile()).openConnection();
        }

        @Override
        protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
            // The proxy argument is ignored and every request goes to the routed server, whereas
            // the JDK's own https handler connects through the proxy it is given.
            return openConnection(url);
        }
    }
}
