package unnamed;

/** Stand-in for Play services' TaskExecutors: direct runs on the calling thread. */
public final class TaskExecutors {
    public static final TaskExecutor direct = Runnable::run;
}
