/*
 * Holds the regex patterns for a prefecture page, along with helpers that make a link absolute and
 * download a page through PokelidsSite.
 */
package unnamed;

/** A prefecture's PokéLids page (SuspendAction case 4): its heading and lid rows, and its download. */
public final class PokeliScraper {
    public static final PokeliScraper INSTANCE = new PokeliScraper();

    /** The page's heading: the region. */
    public static final RegexPattern pattern = new RegexPattern("<h2 class=\"region\">([^<]*)</h2>");
    /** A lid row: name, form, region, place, picture. A row without a name does not match. */
    public static final RegexPattern entryPattern = new RegexPattern("<tr class=\"lid\"><td class=\"name\">([^<]+)</td><td class=\"form\">([^<]*)</td><td class=\"region\">([^<]*)</td><td class=\"place\">([^<]*)</td><td class=\"pic\">(?:<img src=\"([^\"]+)\">)?</td></tr>");

    private PokeliScraper() {
    }

    /** A page address or a path on the site as an absolute address. */
    public static String normalize(String url) {
        // Only a leading slash marks a site path, which gets the site root put in front. Any other
        // text is returned as it is.
        return url.startsWith("/") ? "https://www.serebii.net" + url : url;
    }

    public static String fetchHtml(String url) {
        // The address goes through PokelidsSite.resolve before the fetch; it does not pass through
        // normalize here.
        return PokelidsSite.fetch(PokelidsSite.resolve(url));
    }
}
