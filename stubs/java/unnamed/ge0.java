package unnamed;

/** Stand-in for Kotlin's emptyMap under the name ge0.d (a layout's alignment lines). */
public final class ge0 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
