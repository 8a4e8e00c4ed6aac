package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for the Job a launch returns. */
public final class CoroutineJob implements CancellableJob {
    public final Job job;

    public CoroutineJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
