package unnamed;

/** Stand-in for Compose's requireOwner under the name u31.a: a layout node's owner (the stand-in has none). */
public final class u31 {
    public static kq1 a(r31 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
