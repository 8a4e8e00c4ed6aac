package unnamed;

import java.io.ByteArrayOutputStream;

/** Stand-in for Okio's Buffer under the name Buffer: bytes kept in memory. */
public final class Buffer extends ByteArrayOutputStream {
}
