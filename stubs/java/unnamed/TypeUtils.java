package unnamed;

/** Stand-in for Compose's TextUnitType equality. */
public final class TypeUtils {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
