package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's collection helpers (the name holds other library helpers too). */
public final class CollectionUtils extends IterableUtils {
    /** Arrangement.Start and Arrangement.Top (see AlignmentValue). */
    public static final AlignmentValue startArrangement = new AlignmentValue("Start"), topArrangement = new AlignmentValue("Top");

    /** listOf over an array. */
    public static List y(Object[] items) {
        return Arrays.asList(items);
    }

    /** listOf over an array. */
    public static List listOf(Object... items) {
        return Arrays.asList(items);
    }

    /** listOf(element). */
    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** buildList's builder. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** The list a buildList block made. */
    public static ListBuilder build(ListBuilder builder) {
        // Returns the builder itself, unlike Kotlin's buildList, which gives back the finished
        // read-only List.
        return builder;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Arrangement.Start under the name arrangement. */
    public static final AlignmentValue arrangement = startArrangement;
    /** Arrangement.Start (a) and Arrangement.Top (c) under their short names. */
    public static final AlignmentValue a = startArrangement, c = topArrangement;
    /** The same arrangements under the other names the files give them. */
    public static final AlignmentValue horizontalStart = startArrangement, start = startArrangement, verticalTop = topArrangement, top = topArrangement;

    /** Kotlin's List.last(). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Kotlin's Char.equals(other, ignoreCase). */
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    public static List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** first followed by second. */
    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Arrangement.Start as the results header row's default. */
    public static final AlignmentValue defaultPolicy = startArrangement;

    /** The three fixed items of ComposeScreenContent kind 2's list (composable singletons; set when their lambdas build). */
    public static ComposableBlock leadingItem, middleItem, trailingItem;
}
