package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name o21 (capitalization, keyboard type, ime action ... in R8's packed form). */
public final class o21 {
    public final int first;
    public final int second;
    public final int mask;

    public o21(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
