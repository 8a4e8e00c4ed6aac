package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx-coroutines' JobImpl under the name PipelineJob: a real Job, joined by join. */
public final class PipelineJob {
    public final CompletableJob job = JobKt.Job(null);

    /**
     * active is ignored, and initParent leaves job without a parent.
     */
    public PipelineJob(boolean active) {
    }

    /** Makes the job a child of parent (none: a job of its own). */
    public void initParent(Job parent) {
    }

    public Object join(Continuation continuation) {
        return this.job.join(continuation);
    }
}
