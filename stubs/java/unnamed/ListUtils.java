package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's list helpers. */
public final class ListUtils {
    public static List plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** Appends each item through transform, one per line (the Kotlin default-argument form). */
    public static StringBuilder joinTo(List list, StringBuilder out, Function1 transform, int defaults) {
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append('\n');
            }
            out.append(transform.invoke(list.get(i)));
        }
        return out;
    }
}
