package unnamed;

/** Stand-in for Compose's TextUnitType equality (also OffsetMath). */
public class TypeUtils {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
