package unnamed;

import java.util.AbstractCollection;

/** Stand-in for Kotlin's AbstractCollection (read-only), handed on to java.util's: its add and remove throw. */
public abstract class BaseCollection extends AbstractCollection {
}
