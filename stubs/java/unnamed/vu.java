package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's joinToString under its renamed name (the Kotlin default-argument form). */
public final class vu {
    public static String g0(List items, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(transform != null ? transform.invoke(items.get(i)) : items.get(i));
        }
        return out.append(postfix != null ? postfix : "").toString();
    }
}
