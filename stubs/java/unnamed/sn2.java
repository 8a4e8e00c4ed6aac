package unnamed;

/** Stand-in for Compose's TextStyle under the name sn2 (a: its span style); nothing is laid out. */
public final class sn2 {
    public final uf2 a;

    public sn2(uf2 a) {
        this.a = a;
    }
}
