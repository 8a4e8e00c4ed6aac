package unnamed;

import java.util.List;

/** Stand-in for Kotlin's list helpers under the name ListUtil (last; take and drop are CollectionsKt's). */
public final class ListUtil extends CollectionsKt {
    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
