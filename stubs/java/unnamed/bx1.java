package unnamed;

/** Stand-in for the owner of the suspend function that a ContinuationState resumes (e, with the frame). */
public interface bx1 {
    Object e(kotlin.coroutines.Continuation continuation);
}
