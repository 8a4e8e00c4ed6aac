package unnamed;

/** Stand-in for Kotlin's KFunction under the name uq0 (a function reference, see i). */
public interface uq0 {
}
