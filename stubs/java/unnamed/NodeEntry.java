package unnamed;

/** Stand-in for a Compose type that a ViewStateAction case takes (NodeEntry); nothing here asks anything of it. */
public class NodeEntry {
}
