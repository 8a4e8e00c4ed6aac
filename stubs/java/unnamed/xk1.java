package unnamed;

/** Stand-in for Compose's NodeKind mask under the name xk1.g: the mask of a kind is the kind itself. */
public final class xk1 {
    public static int g(int kind) {
        return kind;
    }
}
