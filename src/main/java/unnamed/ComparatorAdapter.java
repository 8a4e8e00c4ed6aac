/*
 * Sorts PokelidRecord values by three keys in turn. A later key is checked only when all earlier
 * keys tie, and the texts comparator decides every key, so it alone sets how case, nulls and
 * blanks rank.
 */
package unnamed;

import java.util.Comparator;

/** Kind 1: a prefecture's lids by name, then form, then place, each compared with the text comparator. */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator texts;

    public ComparatorAdapter(int kind, Comparator texts) {
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public int compare(Object a, Object b) {
        PokelidRecord first = (PokelidRecord) a;
        PokelidRecord second = (PokelidRecord) b;
        int order = this.texts.compare(first.name, second.name);
        if (order == 0) {
            order = this.texts.compare(first.form, second.form);
        }
        // Two records with the same name and form get their order from place alone. The kind field
        // never takes part in the comparison.
        return order != 0 ? order : this.texts.compare(first.place, second.place);
    }
}
