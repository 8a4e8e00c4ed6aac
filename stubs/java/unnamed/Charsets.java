package unnamed;

/** Stand-in for Kotlin's Charsets under its own name (UTF_8: the JDK's). */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
