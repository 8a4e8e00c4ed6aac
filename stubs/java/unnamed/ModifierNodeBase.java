package unnamed;

/** Stand-in for Compose's Modifier.Node under the name ModifierNodeBase (see ChainNode). */
public class ModifierNodeBase extends Node {
}
