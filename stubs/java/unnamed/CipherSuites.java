package unnamed;

/** Stand-in for OkHttp's CipherSuite companion: the order in which suite names compare. */
public final class CipherSuites {
    public static final NameComparator ORDER_BY_NAME = new NameComparator();

    private CipherSuites() {
    }
}
