package unnamed;

import java.util.List;

/** Stand-in for Kotlin's list helpers under the name ListUtil (last, take, drop). */
public final class ListUtil {
    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List take(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    public static List drop(int count, List list) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }
}
