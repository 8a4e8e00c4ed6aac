package unnamed;

/** Stand-in for the position tracker's onSizeChanged lambda under the name mm2: keeps the new size (an xz0) in its state. */
public final class mm2 implements fq0 {
    public final MutableState size;

    public mm2(y70 density, MutableState size, int kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object newSize) {
        this.size.setValue(newSize);
        return es2.a;
    }
}
