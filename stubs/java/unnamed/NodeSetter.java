package unnamed;

/**
 * Stand-in for two Compose names that the files merge into one: the node operations of
 * ComposeUiNode (constructor, SetMeasurePolicy, ...; see UiNodeOp) and the Modifier.Node base that
 * ModifierNodeElement.create returns.
 */
public class NodeSetter extends NodeUpdater {
}
