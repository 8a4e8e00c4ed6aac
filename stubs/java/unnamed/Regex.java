package unnamed;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Regex (also RegexPattern): a compiled pattern, with java.util.regex flags
 * or kotlin RegexOptions; findAll (also matcher) gives the matches as a lazy sequence.
 */
public class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    public Regex(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public Regex(String pattern, Set options) {
        this(pattern, flagsOf(options));
    }

    private static int flagsOf(Set options) {
        // IGNORE_CASE here folds ASCII case only, since Kotlin's Regex also adds
        // Pattern.UNICODE_CASE whenever CASE_INSENSITIVE is set and this does not.
        int flags = 0;
        for (Object option : options) {
            flags |= ((kotlin.text.RegexOption) option).getValue();
        }
        return flags;
    }

    /** Every match in input, from the start, found one by one as the sequence is read. */
    public static MatchSequence findAll(Regex regex, CharSequence input) {
        return new MatchSequence(regex.pattern.matcher(input), input);
    }

    public static MatchSequence matcher(Regex regex, CharSequence input) {
        return findAll(regex, input);
    }

    /** input with each match replaced by what transform (a Function1 of the MatchResult) gives. */
    public final String replaceAll(CharSequence input, Object transform) {
        Matcher matcher = this.pattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append(((Function1) transform).invoke(new MatchResult(matcher, input)));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
