package unnamed;

/** Stand-in for the Job that kotlinx-coroutines' launch returns under the name LaunchedJob (the real Job inside). */
public final class LaunchedJob implements JobHandle {
    private final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return this.job;
    }
}
