package unnamed;

/** Stand-in for kotlinx-coroutines' DispatchedTask: a task that an event loop queues and runs. */
public interface QueuedTask extends Runnable {
}
