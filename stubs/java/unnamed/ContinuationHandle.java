package unnamed;

/** Stand-in for Kotlin's Continuation under another name (see s10). */
public interface ContinuationHandle extends s10 {
}
