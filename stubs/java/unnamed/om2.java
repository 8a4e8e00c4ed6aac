package unnamed;

/** Stand-in for Compose's text-field min-size state under the name om2: a layout direction, b density, c font resolver, d style, e resolved font, f the packed min size. */
public final class om2 {
    public b31 a;
    public y70 b;
    public uo0 c;
    public sn2 d;
    public Object e;
    public long f;
}
