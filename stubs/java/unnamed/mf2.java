package unnamed;

/** Stand-in for Compose's SolidColor brush under the name mf2 (a: the colour). */
public final class mf2 {
    public final long a;

    public mf2(long a) {
        this.a = a;
    }
}
