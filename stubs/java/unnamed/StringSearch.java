package unnamed;

/** Stand-in for Kotlin's contains(other, ignoreCase) under the name StringSearch (see StringUtils). */
public final class StringSearch extends StringUtils {
}
