package unnamed;

/** Stand-in for a library's disposable handle as UnsafeTaskRunner extends it: dispose releases what it holds. */
public abstract class ApexUiUtils {
    public abstract void dispose();

    public static VectorIcon topicIcon;


    /** Material3's Card under the name wrap: a "card" node with the content. */
    public static void wrap(Object content, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1610020, "card", null, content);
    }
}
