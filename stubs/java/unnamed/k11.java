package unnamed;

/** Stand-in for kotlinx-coroutines' JobSupport.Finishing: the state of a job that is completing. */
public final class k11 {
    public Throwable rootCause;

    /** True when the job is being cancelled. */
    public boolean e() {
        return rootCause != null;
    }
}
