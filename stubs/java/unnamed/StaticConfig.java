package unnamed;

/** Stand-in for a library companion constant under the name StaticConfig (read before the locals are). */
public final class StaticConfig {
    public static final int value = 0;
}
