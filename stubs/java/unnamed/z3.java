package unnamed;

/** Stand-in for a modifier element under the name z3 (onPositioned, onSized, a flag, a case); nothing is laid out. */
public final class z3 implements Handler2 {
    public final up0 onPositioned;
    public final fq0 onSized;
    public final boolean flag;
    public final int kind;

    public z3(up0 onPositioned, fq0 onSized, boolean flag, int kind) {
        this.onPositioned = onPositioned;
        this.onSized = onSized;
        this.flag = flag;
        this.kind = kind;
    }
}
