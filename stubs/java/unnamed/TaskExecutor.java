package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Play services' task executors. */
public interface TaskExecutor extends Executor {
}
