package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptySet under the name EmptySetHolder.instance. */
public final class EmptySetHolder {
    public static final Set instance = Collections.emptySet();
}
