package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under the name lf1: e creates the element's
 * Modifier.Node (a NodeSetter here), f updates one.
 */
public abstract class lf1 implements Handler2 {
    public abstract NodeSetter e();

    public abstract void f(NodeSetter node);
}
