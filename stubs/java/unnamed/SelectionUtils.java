package unnamed;

/** Stand-in for Compose's TextRange.collapsed under the name SelectionUtils.toRange: whether a packed range is empty. */
public final class SelectionUtils {
    public static boolean toRange(long selection) {
        return RangeValue.isCollapsed(selection);
    }
}
