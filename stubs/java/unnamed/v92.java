package unnamed;

/** Stand-in for Compose's clipboard holder under the name v92 (a). */
public final class v92 {
    public static final de a = new de();
}
