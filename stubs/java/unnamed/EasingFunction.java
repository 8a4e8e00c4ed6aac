package unnamed;

/** Stand-in for Kotlin's Function1 under the name EasingFunction (see fq0). */
public interface EasingFunction extends Callback {
}
