package unnamed;

/** Stand-in for the position tracker's onGloballyPositioned lambda under the name lm2 (the tracker, a case, the size state): nothing is laid out, so it only reads. */
public final class lm2 implements up0 {
    public lm2(hm2 tracker, int kind, MutableState size) {
    }

    @Override
    public Object invoke() {
        return es2.a;
    }
}
