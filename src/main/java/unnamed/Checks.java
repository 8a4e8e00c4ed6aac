package unnamed;

/**
 * Both helpers always throw, so code after a call never runs.
 */
public abstract class Checks {

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
