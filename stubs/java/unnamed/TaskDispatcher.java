package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher as TaskScheduler (its event loop) extends it. */
public abstract class TaskDispatcher {
    /** A view of this dispatcher that runs at most parallelism tasks at once. */
    public abstract TaskDispatcher limitParallelism(int parallelism);
}
