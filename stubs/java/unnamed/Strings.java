package unnamed;

/** Stand-in for Kotlin's String.plus under the name Strings.concat. */
public final class Strings {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
