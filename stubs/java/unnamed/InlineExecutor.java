package unnamed;

/** Stand-in for Firebase's executor of intent work: runs each task on the calling thread. */
public final class InlineExecutor implements TaskExecutor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
