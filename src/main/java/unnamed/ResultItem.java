/*
 * Base holder for a searchable title and subtitle, both set once at construction.
 */
package unnamed;

/** An entry the medals tab searches by title and subtitle; see Medal. */
public class ResultItem {
    public final String title;
    public final String subtitle;

    public ResultItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
