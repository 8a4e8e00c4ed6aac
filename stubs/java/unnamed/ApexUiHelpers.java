package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for R8-merged library helpers under the name ApexUiHelpers: Kotlin's InputStream.readBytes. */
public final class ApexUiHelpers {
    public static byte[] readBytes(InputStream input) throws IOException {
        return input.readAllBytes();
    }
}
