package unnamed;

/** Stand-in for kotlinx-coroutines' Job under the name JobHandle (LaunchedJob is one). */
public interface JobHandle {
    kotlinx.coroutines.Job job();
}
