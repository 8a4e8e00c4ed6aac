package unnamed;

/** Stand-in for a library holder of a job under the name AgingState (age1: the job, or null). */
public final class AgingState {
    public Job age1;
}
