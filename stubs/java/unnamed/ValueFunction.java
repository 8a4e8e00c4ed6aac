package unnamed;

/** Stand-in for Kotlin's Function1 under the name ValueFunction (see fq0). */
public interface ValueFunction extends EasingFunction {
}
