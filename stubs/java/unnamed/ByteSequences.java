package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for Okio's ByteString companion (encodeUtf8). */
public final class ByteSequences {
    private ByteSequences() {
    }

    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
