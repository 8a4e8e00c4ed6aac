package unnamed;

/** Stand-in for Compose's FontSynthesis under the name jp0 (a: the value). */
public final class jp0 {
    public final int a;

    public jp0(int a) {
        this.a = a;
    }
}
