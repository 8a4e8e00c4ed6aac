/*
 * Node collection whose children can be fetched by integer position.
 */
package unnamed;

public interface IndexedChildren extends NodeCollection {
    NodeCollection getChildAt(int index);
}
