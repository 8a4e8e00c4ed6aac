package unnamed;

/** Stand-in for Kotlin's Function2 under the name BinaryFunction (see jq0). */
public interface BinaryFunction extends jq0 {
}
