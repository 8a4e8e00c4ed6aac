package unnamed;

/** Stand-in for Kotlin's Function1 under the name Callback (see fq0). */
public interface Callback extends fq0 {
}
