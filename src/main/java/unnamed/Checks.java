package unnamed;

/**
 * The helpers always throw, so code after a call never runs.
 */
public abstract class Checks {

    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException: a when that matched no branch. */
    public static final void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
