package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics equality (the name holds other library helpers too). */
public final class ObjectsUtil {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
