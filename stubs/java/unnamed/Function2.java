package unnamed;

/** Stand-in for Kotlin's Function2 under the name Function2 in the unnamed package (see jq0). */
public interface Function2 extends BinaryFunction {
}
