package unnamed;

/** Stand-in for Kotlin's Regex under the name RegexPattern (see Regex). */
public final class RegexPattern extends Regex {
    public RegexPattern(String pattern) {
        super(pattern, 0);
    }

    public RegexPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
