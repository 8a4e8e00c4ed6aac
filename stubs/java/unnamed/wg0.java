package unnamed;

/** Stand-in for the Kotlin standard library's platform implementations below Android 34. */
public final class wg0 extends g0 {
}
