package unnamed;

/** Stand-in for Compose's FontStyle under the name ip0 (a: the value). */
public final class ip0 {
    public final int a;

    public ip0(int a) {
        this.a = a;
    }
}
