package unnamed;

/** Stand-in for a Compose continuation that a one-shot resumes. */
public interface Resumable {
    void resume(Object value);
}
