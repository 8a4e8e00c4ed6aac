package unnamed;

import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex: a compiled pattern, with java.util.regex flags. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }
}
