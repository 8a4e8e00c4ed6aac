package unnamed;

/** Stand-in for a Kotlin () -> Unit run on cancellation. */
public interface CancelAction {
    Object invoke();
}
