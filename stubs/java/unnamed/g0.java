package unnamed;

/** Stand-in for the Kotlin standard library's PlatformImplementations (the base that PlatformCompat picks a variant of). */
public abstract class g0 {
}
