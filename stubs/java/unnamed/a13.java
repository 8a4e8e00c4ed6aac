package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for an R8-merged class under the name a13: the arrangements Start (a) and Top (c), and
 * the Kotlin stdlib's listOf (y) and throwIndexOverflow (K), and the value of a z40 (x).
 */
public final class a13 {
    public static final AlignmentValue a = Alignment.horizontalStart;
    public static final AlignmentValue c = Alignment.verticalTop;

    public static List y(Object[] items) {
        return Arrays.asList(items);
    }

    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static Object x(z40 source) {
        return source.value();
    }

    /** The cached Layers icon (built on first use). */
    public static tw0 Q;
}
