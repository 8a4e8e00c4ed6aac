package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries under the name AppList (see a0, the one made). */
public abstract class AppList extends AbstractList<Object> {
}
