package unnamed;

/** Stand-in for Kotlin's Function1 under the name Callback1 (see fq0). */
public interface Callback1 extends fq0 {
}
