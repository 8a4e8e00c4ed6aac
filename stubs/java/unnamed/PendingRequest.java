package unnamed;

/** Stand-in for a Compose request that waits on a pending completion (null once failed). */
public class PendingRequest {
    public CompletionHandle pending;
}
