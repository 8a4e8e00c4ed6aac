/*
 * Adds no members; it only gives AnimationConfig a second type name.
 */
package unnamed;

public interface ComposableMarker extends AnimationConfig {}
