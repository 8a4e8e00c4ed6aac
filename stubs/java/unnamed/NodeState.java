package unnamed;

/** Stand-in for a Compose placeable's state. */
public class NodeState {
}
