/*
 * A ModifierNodeBase subclass that adds no state or behaviour.
 */
package unnamed;

public final class EmptyModifierNode extends ModifierNodeBase {}
