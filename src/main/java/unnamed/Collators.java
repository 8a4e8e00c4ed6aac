/*
 * Orders two strings with a Collator, so sorted lists follow the language's rules rather than raw
 * char codes.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Kind 24: texts in the order of the device language's collator (accents and case come after the letter). */
public final class Collators implements Comparator {
    public final int kind;
    /**
     * The collator is fixed for the default locale current when the comparator is built, so a
     * later locale change does not affect an existing instance.
     */
    private final Collator collator = Collator.getInstance();

    public Collators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Anything other than a String makes the cast throw a ClassCastException.
        return this.collator.compare((String) a, (String) b);
    }
}
