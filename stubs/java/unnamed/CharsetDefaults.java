package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for Kotlin's Charsets as a reader's default. */
public final class CharsetDefaults {
    public static final Charset readerCharset = StandardCharsets.UTF_8;
}
