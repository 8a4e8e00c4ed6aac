package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

/** Stand-in for Kotlin's sequences under the name MatchSequence (see MappedSequence); also the matches of Regex.findAll. */
public class MatchSequence extends MappedSequence {
    private final Matcher matcher;
    private final CharSequence input;

    public MatchSequence(Object source, Object fn, int kind) {
        super(source, fn, kind);
        this.matcher = null;
        this.input = null;
    }

    /** The matches of a pattern in input, one per find. */
    MatchSequence(Matcher matcher, CharSequence input) {
        super(null, null, -1);
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public Iterator iterator() {
        if (this.matcher == null) {
            return super.iterator();
        }
        Matcher found = this.matcher.pattern().matcher(this.input);
        return new Lookahead() {
            Object compute() {
                return found.find() ? new MatchResult(found, input) : DONE;
            }
        };
    }
}
