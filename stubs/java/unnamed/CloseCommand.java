package unnamed;

/** Stand-in for Compose's PathNode.Close under the name CloseCommand. */
public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
