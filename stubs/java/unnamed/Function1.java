package unnamed;

/** Stand-in for Kotlin's Function1 under the name Function1 in the unnamed package (see fq0). */
public interface Function1 extends ValueFunction {
}
