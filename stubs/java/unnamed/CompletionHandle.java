package unnamed;

/** Stand-in for a Compose pending completion: fail completes it with an error. */
public interface CompletionHandle {
    void fail(Throwable cause);
}
