package unnamed;

import java.io.IOException;

/** Stand-in for an image loader's network fetch under the name Fetcher: the text at an address. */
public final class Fetcher {
    public static String fetch(String url, String cacheKey) throws IOException {
        return PokelidsSite.fetch(PokelidsSite.resolve(url));
    }
}
