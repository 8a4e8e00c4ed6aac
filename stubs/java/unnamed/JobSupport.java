package unnamed;

/** Stand-in for kotlinx-coroutines' Job helpers under the name JobSupport: jobOf (the context's Job) and attachChild (a completion handler on it). */
public final class JobSupport {
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** The blocking thread is interrupted when the parent job is cancelled. */
    public static kotlinx.coroutines.DisposableHandle attachChild(kotlinx.coroutines.Job job, boolean onCancelling, BlockingCoroutine child) {
        Thread thread = Thread.currentThread();
        return job.invokeOnCompletion(cause -> {
            if (cause != null && child.state == 0) {
                child.state = 2;
                thread.interrupt();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
