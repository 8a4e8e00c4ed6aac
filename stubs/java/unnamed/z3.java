package unnamed;

/** Stand-in for a modifier element under the name z3 (onPositioned, onSized, a flag, a case); nothing is laid out. */
public final class z3 implements Handler2 {
    public z3(up0 onPositioned, fq0 onSized, boolean flag, int kind) {
    }
}
