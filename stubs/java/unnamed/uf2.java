package unnamed;

/** Stand-in for Compose's SpanStyle under the name uf2: c weight, d style, e synthesis, f family. */
public final class uf2 {
    public final kp0 c;
    public final ip0 d;
    public final jp0 e;
    public final jj2 f;

    public uf2(kp0 weight, ip0 style, jp0 synthesis, jj2 family) {
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
    }
}
