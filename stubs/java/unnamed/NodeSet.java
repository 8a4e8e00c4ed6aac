package unnamed;

/** Stand-in for Compose's CompositionGroup under the name NodeSet; nothing here asks anything of it. */
public interface NodeSet {
}
