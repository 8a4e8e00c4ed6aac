/*
 * Abstract base for Identifiable implementations that adds no members.
 */
package unnamed;

public abstract class AbstractIdentifiable implements Identifiable {
}
