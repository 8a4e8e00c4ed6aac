package unnamed;

/** Stand-in for Compose's pop of a node stack (MutableVector) under the name l01.T: the last node, or null. */
public final class l01 {
    public static gf1 T(mh1 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        gf1 last = (gf1) stack.d[--stack.f];
        stack.d[stack.f] = null;
        return last;
    }
}
