package unnamed;

/** Stand-in for Compose's MutableLongState under the name lr1: a long state (see MutableStateValue). */
public final class lr1 extends MutableStateValue {
    public lr1(long value) {
        super(value);
    }
}
