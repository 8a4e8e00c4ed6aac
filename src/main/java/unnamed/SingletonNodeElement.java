/*
 * A single shared element whose equality and hash are by identity, so every use matches INSTANCE;
 * create makes a fresh SingletonNode and update only casts the node.
 */
package unnamed;

public final class SingletonNodeElement extends NodeType {
   public static final SingletonNodeElement INSTANCE = new SingletonNodeElement();

   @Override
   public final Node create() {
      return new SingletonNode();
   }

   @Override
   public final boolean equals(Object p) {
      return p == this;
   }

   @Override
   public final void update(Node node) {
      SingletonNode modifierNode = (SingletonNode)node;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this);
   }
}
