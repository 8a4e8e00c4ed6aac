/*
 * Holds one credit's three texts, which cannot change after construction. The credit card draws
 * them and CreditLinkAction opens url.
 */
package unnamed;

/** One credit of the legal pages: the resource, who provides it and the link it opens. */
public final class CreditEntry {
    public final String title;
    public final String provider;
    public final String url;

    public CreditEntry(String title, String provider, String url) {
        this.title = title;
        this.provider = provider;
        this.url = url;
    }
}
