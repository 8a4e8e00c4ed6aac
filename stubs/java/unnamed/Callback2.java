package unnamed;

/** Stand-in for Kotlin's Function2 under the name Callback2 (see jq0). */
public interface Callback2 extends Function2 {
}
