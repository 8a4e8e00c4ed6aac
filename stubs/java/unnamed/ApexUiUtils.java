package unnamed;

/** Stand-in for a library's disposable handle as UnsafeTaskRunner extends it: dispose releases what it holds. */
public abstract class ApexUiUtils {
    public abstract void dispose();

    public static VectorIcon topicIcon;
}
