package unnamed;

/** Stand-in for Kotlin's Function3 under the name ComposableFunction (see kq0). */
public interface ComposableFunction extends ContentFunction {
}
