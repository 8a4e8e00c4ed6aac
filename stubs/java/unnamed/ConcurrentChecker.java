package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in for Compose's throwConcurrentModificationException. */
public final class ConcurrentChecker {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
