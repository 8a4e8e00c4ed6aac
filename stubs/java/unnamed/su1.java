package unnamed;

/** Stand-in for the Kotlin standard library's platform implementations from Android 34 on, or off Android. */
public final class su1 extends g0 {
}
