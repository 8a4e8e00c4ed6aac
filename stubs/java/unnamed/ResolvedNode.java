package unnamed;

/** Stand-in for Compose's SemanticsNode under the name ResolvedNode: its configuration. */
public class ResolvedNode {
    public Object config;
}
