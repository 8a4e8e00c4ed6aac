/*
 * invoke casts its argument to CharSequence and uses String.isBlank, so text made only of
 * whitespace is dropped along with empty text.
 */
package unnamed;

/** The medal rows' cell filter (FieldMapper kind 9): FILTER keeps a cell whose text is not blank. */
public final class SequencePredicate implements fq0 {
    public static final SequencePredicate FILTER = new SequencePredicate();

    @Override
    public Object invoke(Object text) {
        return !((CharSequence) text).toString().isBlank();
    }
}
