package unnamed;

/** Stand-in for Kotlin's string concatenation helper under the name zl1.f. */
public final class zl1 {
    public static String f(String first, String second) {
        return first + second;
    }
}
