package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's ByteString factories. */
public final class ByteSequences {
    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
