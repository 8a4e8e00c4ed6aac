package unnamed;

/** Stand-in for Compose's KeyboardOptions under the name o21 (capitalization, keyboard type, ime action ... in R8's packed form). */
public final class o21 {
    /**
     * All arguments are ignored here, while KeyboardOptions keeps them.
     */
    public o21(int first, int second, int mask) {
    }
}
