package unnamed;

/** Stand-in for Kotlin's startsWith(prefix, ignoreCase) and replace(old, new, ignoreCase) under the name StringMatching (NumberParser's). */
public final class StringMatching extends NumberParser {
}
